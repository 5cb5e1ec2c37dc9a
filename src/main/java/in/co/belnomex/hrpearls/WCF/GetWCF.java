package in.co.belnomex.hrpearls.WCF;

import android.content.Context;
import android.view.View;

import in.co.belnomex.hrpearls.AdminEmp.EmpDetails;
import in.co.belnomex.hrpearls.DomainLogin;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLDomainInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLEmpPersonalDetailInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.Profile.Ppersonal;

/**
 * Service calls shared by several screens, each handing its reply back to the screen.
 */
public class GetWCF {

    /**
     * Checks the company domain and its app subscription, then opens the login screen with the
     * domain's service URL and key. Each failure stops the progress bar and tells the user why.
     */
    public static void getDomain(String domainUrl, final DomainLogin dom, Context ctx) throws Exception {
        PCLIServiceEvents domainEvents = new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult pOR) {
                PCLDomainInfo info = (PCLDomainInfo) pOR.Result;
                if (info != null && info.IsDomainNameExist != null && info.IsDomainNameExist != 0
                        && info.CDKEY != null && !info.CDKEY.equals("")) {
                    ModelClass.URL = info.ServiceURL;
                    ModelClass.CDKey = info.CDKEY;
                    dom.openActivity();
                    return;
                }
                dom.StopProgressBar();
                if (info == null) {
                    dom.ErrorMessageServer();
                } else if (info.IsDomainNameExist == null || info.IsDomainNameExist == 0) {
                    dom.ErrorMessageDomain();
                } else {
                    dom.CDKeyMessage();
                }
            }
        };
        new PCLBasicHttpBinding_IBelnomexHRMSService(domainEvents, ModelClass.URL).IsDomainExistAsync(domainUrl);
    }

    /**
     * Fetches the personal details of employee empId (an HR user looking at another employee) and
     * hands them to the screen; a failed call hands it null, which it ignores.
     */
    public static void ADEmpPersonalDetails(View view, final EmpDetails frag, int empId) {
        PCLIServiceEvents detailEvents = new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult pOR) {
                frag.setDetails((PCLEmpPersonalDetailInfo) pOR.Result);
            }
        };
        new PCLBasicHttpBinding_IBelnomexHRMSService(detailEvents, ModelClass.URL).EmpPersonalDetailAsync(empId, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Loads the signed-in employee's personal details and hands them to the page; a failed call
     * hands it null, which setDetails ignores.
     */
    public static void empPersonalDetails(View view, final Ppersonal frag) {
        PCLIServiceEvents personalEvents = new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult pOR) {
                frag.setDetails((PCLEmpPersonalDetailInfo) pOR.Result);
            }
        };
        new PCLBasicHttpBinding_IBelnomexHRMSService(personalEvents, ModelClass.URL)
                .EmpPersonalDetailAsync(ModelClass.empID, ModelClass.compID, ModelClass.secCode);
    }
}
