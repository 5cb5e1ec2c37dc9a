package in.co.belnomex.hrpearls.EasyWSDL;

/**
 * Function types used by the service client to hand an operation to a background task.
 */
public class PCLFunctions
{
	/**
	 * A call that produces a value of type T and may throw; executeAsync runs it in the background
	 * and stores either the value or the exception in a PCLOperationResult.
	 */
	public interface IFunc<T>
	{
		T Func() throws Exception;
	}
}
