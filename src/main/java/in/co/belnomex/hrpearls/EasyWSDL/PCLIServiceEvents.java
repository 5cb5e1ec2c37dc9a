/*
 * Callback contract with a start hook and a completion hook receiving PCLOperationResult.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

public interface PCLIServiceEvents {
    public void Starting();
    public void Completed(PCLOperationResult result);
}
