/*
 * Adds nothing to FileProvider; all content-URI file serving is inherited.
 */
package in.co.belnomex.hrpearls;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider
{
}
