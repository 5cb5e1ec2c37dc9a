/*
 * Plain holder pairing a typed Result with an Exception, Tag and MethodName.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

public class PCLOperationResult<T>
{
      public Exception Exception;
      public T Result;
      public Object Tag;
      public String MethodName;
}
