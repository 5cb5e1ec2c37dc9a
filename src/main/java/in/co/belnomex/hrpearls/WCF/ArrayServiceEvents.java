package in.co.belnomex.hrpearls.WCF;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Callbacks of a GetWCFManually request, both on the UI thread: Starting before it is sent, and
 * Completed with one map per returned row (field name to text), or null when the call failed.
 */
public interface ArrayServiceEvents {

    void Starting();

    void Completed(ArrayList<HashMap<String, String>> result);
}
