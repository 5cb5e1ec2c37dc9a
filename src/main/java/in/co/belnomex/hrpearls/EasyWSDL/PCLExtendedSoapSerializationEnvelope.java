/*
 * Maps SOAP type keys of the form namespace^^localName to generated PCL classes, and uses that map
 * when converting objects to XML and back on top of ksoap2's SoapSerializationEnvelope. On the
 * write path, writeProperty chooses an xsi:type attribute by looking up the value's class in
 * classNames, or falls back to the declared property type, then hands off to writeElement. On the
 * read path, get and getAny build a key from a SoapObject's namespace and name, find the class
 * registered under it, and create an instance reflectively through its loadFromSoap(Object,
 * envelope) method. GetSoapObject turns a kDOM Element into a SoapObject by serializing it to text
 * and parsing it again; GetExceptionDetail and GetHeader are built on top of it. The two static
 * maps are filled once when the class loads and are shared by every envelope instance.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Vector;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.MarshalFloat;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.kxml2.io.KXmlParser;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class PCLExtendedSoapSerializationEnvelope extends SoapSerializationEnvelope {

	/**
	 * Local name of the attribute that writeProperty writes in the xsi namespace to record an
	 * element's runtime type.
	 */
	private static final String TYPE_LABEL = "type";
	protected static final int QNAME_NAMESPACE = 0;
	/**
	 * Keys are a namespace, then the literal separator ^^, then a local type name; values are the
	 * classes to create for that type. get and getAny look up by key; writeProperty goes the other
	 * way and finds a key from a class through PCLHelper.getKeyByValue. Each class appears once in
	 * the table below.
	 */
	static HashMap<String, Class> classNames;
	/**
	 * Shared by every instance. getAny checks it before classNames, so an entry here turns an
	 * element key into a type key. The static block adds no entries to it.
	 */
	static HashMap<String, String> elementNames;
	/**
	 * Off by default, which makes getAny return its argument unchanged. It must be set to true on
	 * an instance before any-typed SoapObjects are converted into mapped classes.
	 */
	public boolean createClassesForAny = false;

	static {
		// Both maps are created before any entry is added, because every put below and every
		// lookup in the instance methods depends on them existing.
		classNames = new HashMap<String, Class>();
		elementNames = new HashMap<String,String>();
		// Each key keeps the namespace before ^^ and the type name after it. writeProperty splits
		// on that separator to get a namespace to resolve into a prefix and a name for xsi:type. A
		// key typed without the separator would break that split.
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTrpMobileInfo",PCLBusTrpMobileInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ServiceException",PCLServiceException.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTrpMealAllowanceInfo",PCLBusTrpMealAllowanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTrpOtherAllowanceInfo",PCLBusTrpOtherAllowanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTrpActualAmountInfo",PCLBusTrpActualAmountInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^AttendanceLogInfo",PCLAttendanceLogInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^EmployeeShiftDetailInfo",PCLEmployeeShiftDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^EmployeeAttendanceInfo",PCLEmployeeAttendanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^PrevAttedValidationInfo",PCLPrevAttedValidationInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^EmpAttdOnlineInfo",PCLEmpAttdOnlineInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^AdvanceRequestInfo",PCLAdvanceRequestInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LoanMasterInfo",PCLLoanMasterInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LoanDetailInfo",PCLLoanDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LoanRequestInfo",PCLLoanRequestInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^CompOffRequestInfo",PCLCompOffRequestInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ResponseData",PCLResponseData.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^CompOffLeaveTypeInfo",PCLCompOffLeaveTypeInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^HolidayListInfo",PCLHolidayListInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BirthDayInfo",PCLBirthDayInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^EmployeeAnniverseryInfo",PCLEmployeeAnniverseryInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^NewJoineeInfo",PCLNewJoineeInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LeftEmployeeInfo",PCLLeftEmployeeInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^AbsentEmployeeInfo",PCLAbsentEmployeeInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^EmployeeOnLeaveInfo",PCLEmployeeOnLeaveInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LeaveBalanceInfo",PCLLeaveBalanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LeaveToSanctionInfo",PCLLeaveToSanctionInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ReportAttendanceInfo",PCLReportAttendanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^CompanyPolicyInfo",PCLCompanyPolicyInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^CompanyPolicyDetailInfo",PCLCompanyPolicyDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^SanctionAttendanceInfo",PCLSanctionAttendanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^SanctionCompensatoryInfo",PCLSanctionCompensatoryInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^SanctionAdvanceInfo",PCLSanctionAdvanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ReportPayslipInfo",PCLReportPayslipInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^PayslipEarnindHeadInfo",PCLPayslipEarnindHeadInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^PayslipDeductionHeadInfo",PCLPayslipDeductionHeadInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^PayslipValidationInfo",PCLPayslipValidationInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LeaveReport",PCLLeaveReport.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LeaveReport_Sanc_Rej",PCLLeaveReport_Sanc_Rej.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^CostCentreMaster",PCLCostCentreMaster.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^TermCondition",PCLTermCondition.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^DownloadPayslipInfo",PCLDownloadPayslipInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^CompOffValidationInfo",PCLCompOffValidationInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^expdetails",PCLexpdetails.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^expempdetails",PCLexpempdetails.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^Result",PCLResult.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^Entity_UploadDocument",PCLEntity_UploadDocument.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^expempdetails_After",PCLexpempdetails_After.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^expdetails_AFTER",PCLexpdetails_AFTER.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^DomainInfo",PCLDomainInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^AppMenuInfo",PCLAppMenuInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^OrganisationDetailInfo",PCLOrganisationDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^CurrentDateInfo",PCLCurrentDateInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^CompanyInfo",PCLCompanyInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LoginData",PCLLoginData.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LoginDetail",PCLLoginDetail.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ForgotPassword",PCLForgotPassword.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ForgotPasswordDetail",PCLForgotPasswordDetail.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^EmpPersonalDetailInfo",PCLEmpPersonalDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^EmpOrganisationalDetailInfo",PCLEmpOrganisationalDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^EmpCTCDetailInfo",PCLEmpCTCDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LeaveDetails",PCLLeaveDetails.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LeaveType",PCLLeaveType.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LeaveValidationInfo",PCLLeaveValidationInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^EmployeeNumOfLeaveInfo",PCLEmployeeNumOfLeaveInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^LeaveTrans",PCLLeaveTrans.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^SpecialLeaveType",PCLSpecialLeaveType.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^SpecialLeaveValidationInfo",PCLSpecialLeaveValidationInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ComplaintQueryInfo",PCLComplaintQueryInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ComplaintQuerySubjectInfo",PCLComplaintQuerySubjectInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ComplaintInfo",PCLComplaintInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTripSettinginfo",PCLBusTripSettinginfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTripHeadInfo",PCLBusTripHeadInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^DesignationMasInfo",PCLDesignationMasInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTripPolicyInfo",PCLBusTripPolicyInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTripPolicyDetailInfo",PCLBusTripPolicyDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTrpMainInfo",PCLBusTrpMainInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTrpBaseInfo",PCLBusTrpBaseInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTrpAccomodationInfo",PCLBusTrpAccomodationInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BusTrpTransportInfo",PCLBusTrpTransportInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^SanctionBusinessTripInfo",PCLSanctionBusinessTripInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^BsTrpBeforeSanctionedInfo",PCLBsTrpBeforeSanctionedInfo.class);
		// Array wrapper types get their own entries apart from their item types, so a collection
		// element is matched to its wrapper class and not to the class of a single item.
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTrpMobileInfo",PCLArrayOfBusTrpMobileInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTrpMealAllowanceInfo",PCLArrayOfBusTrpMealAllowanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTrpOtherAllowanceInfo",PCLArrayOfBusTrpOtherAllowanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTrpActualAmountInfo",PCLArrayOfBusTrpActualAmountInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfAttendanceLogInfo",PCLArrayOfAttendanceLogInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfEmpAttdOnlineInfo",PCLArrayOfEmpAttdOnlineInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfAdvanceRequestInfo",PCLArrayOfAdvanceRequestInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLoanMasterInfo",PCLArrayOfLoanMasterInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLoanDetailInfo",PCLArrayOfLoanDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLoanRequestInfo",PCLArrayOfLoanRequestInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfCompOffRequestInfo",PCLArrayOfCompOffRequestInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfCompOffLeaveTypeInfo",PCLArrayOfCompOffLeaveTypeInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfHolidayListInfo",PCLArrayOfHolidayListInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBirthDayInfo",PCLArrayOfBirthDayInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfEmployeeAnniverseryInfo",PCLArrayOfEmployeeAnniverseryInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfNewJoineeInfo",PCLArrayOfNewJoineeInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLeftEmployeeInfo",PCLArrayOfLeftEmployeeInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfAbsentEmployeeInfo",PCLArrayOfAbsentEmployeeInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfEmployeeOnLeaveInfo",PCLArrayOfEmployeeOnLeaveInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLeaveBalanceInfo",PCLArrayOfLeaveBalanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLeaveToSanctionInfo",PCLArrayOfLeaveToSanctionInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfReportAttendanceInfo",PCLArrayOfReportAttendanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfCompanyPolicyInfo",PCLArrayOfCompanyPolicyInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfCompanyPolicyDetailInfo",PCLArrayOfCompanyPolicyDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfSanctionAttendanceInfo",PCLArrayOfSanctionAttendanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfSanctionCompensatoryInfo",PCLArrayOfSanctionCompensatoryInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfSanctionAdvanceInfo",PCLArrayOfSanctionAdvanceInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfPayslipEarnindHeadInfo",PCLArrayOfPayslipEarnindHeadInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfPayslipDeductionHeadInfo",PCLArrayOfPayslipDeductionHeadInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLeaveReport",PCLArrayOfLeaveReport.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLeaveReport_Sanc_Rej",PCLArrayOfLeaveReport_Sanc_Rej.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfCostCentreMaster",PCLArrayOfCostCentreMaster.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfTermCondition",PCLArrayOfTermCondition.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfexpempdetails",PCLArrayOfexpempdetails.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfexpdetails",PCLArrayOfexpdetails.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfEntity_UploadDocument",PCLArrayOfEntity_UploadDocument.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfexpempdetails_After",PCLArrayOfexpempdetails_After.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfexpdetails_AFTER",PCLArrayOfexpdetails_AFTER.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfAppMenuInfo",PCLArrayOfAppMenuInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfOrganisationDetailInfo",PCLArrayOfOrganisationDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfEmpCTCDetailInfo",PCLArrayOfEmpCTCDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLeaveDetails",PCLArrayOfLeaveDetails.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLeaveType",PCLArrayOfLeaveType.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfEmployeeNumOfLeaveInfo",PCLArrayOfEmployeeNumOfLeaveInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfLeaveTrans",PCLArrayOfLeaveTrans.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfSpecialLeaveType",PCLArrayOfSpecialLeaveType.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfComplaintQueryInfo",PCLArrayOfComplaintQueryInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfComplaintQuerySubjectInfo",PCLArrayOfComplaintQuerySubjectInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTripSettinginfo",PCLArrayOfBusTripSettinginfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTripHeadInfo",PCLArrayOfBusTripHeadInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfDesignationMasInfo",PCLArrayOfDesignationMasInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTripPolicyInfo",PCLArrayOfBusTripPolicyInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTripPolicyDetailInfo",PCLArrayOfBusTripPolicyDetailInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTrpMainInfo",PCLArrayOfBusTrpMainInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTrpBaseInfo",PCLArrayOfBusTrpBaseInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTrpAccomodationInfo",PCLArrayOfBusTrpAccomodationInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBusTrpTransportInfo",PCLArrayOfBusTrpTransportInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfSanctionBusinessTripInfo",PCLArrayOfSanctionBusinessTripInfo.class);
		classNames.put("http://schemas.datacontract.org/2004/07/BelnomexMobileESSService^^ArrayOfBsTrpBeforeSanctionedInfo",PCLArrayOfBsTrpBeforeSanctionedInfo.class);
		}

	/**
	 * Sets up an envelope for the given SOAP version. It turns on implicitTypes, which lets
	 * writeProperty skip the xsi:type attribute in the cases it checks. It then registers the GUID
	 * marshal and the float marshal with this envelope, so values of those kinds can be written
	 * and read.
	 */
	public PCLExtendedSoapSerializationEnvelope(int passedVersion) {
		super(passedVersion);
		implicitTypes = true;
		setAddAdornments(false);
		new PCLMarshalGuid().register(this);
		//enables Float serialization
		new MarshalFloat().register(this);
	}

	/**
	 * Uses SOAP 1.1 when no version is given.
	 */
	public PCLExtendedSoapSerializationEnvelope() {
		this(SoapEnvelope.VER11);
	}

	/**
	 * Writes the value passed as cPullParser for property obj. A null value, or the NullNilElement
	 * sentinel, becomes only a nil attribute. Other values get an optional xsi:type attribute
	 * followed by their content, unless the property is multiRef or getInfo's third slot is
	 * non-null, in which case the base class writes them.
	 */
	protected void writeProperty(XmlSerializer writer, Object cPullParser, PropertyInfo obj) throws IOException {
		// Comparing against NullNilElement by identity lets callers ask for an explicit nil while
		// still passing an object.
		if (cPullParser != null && cPullParser != SoapPrimitive.NullNilElement)
		{
			// getInfo looks the value up in the envelope's registered type information. This
			// method reads its third slot to decide the path and passes its fourth slot to
			// writeElement.
			Object[] ptype = getInfo(null,cPullParser);
			if (!obj.multiRef && ptype[2] == null) {
				// The type attribute is left out when implicit types are on and one of these
				// holds: the runtime class matches the declared type exactly, the value is a
				// Vector, or the property is declared as String. In those cases the reader is
				// expected to know the type from the property itself.
				if (implicitTypes && (cPullParser.getClass() == obj.type
						|| cPullParser instanceof Vector 
						|| obj.type==String.class)) {
					// do nothing
				} else {
					// Looks up the key registered for the value's runtime class. For a
					// PCLLoginData value the key ends in ^^LoginData, so the attribute is written
					// as xsi:type with the value prefix:LoginData, where prefix is bound to the
					// service namespace.
					String key = PCLHelper.getKeyByValue(classNames, cPullParser.getClass());
					if (key != null) {
						// split takes a regular expression, so each caret is escaped to match the
						// literal ^^. Only the first two parts are used.
						String[] name = key.split("\\^\\^");
						// Passing true to getPrefix asks the serializer to create a prefix when
						// the namespace has none yet. This has to happen before the attribute is
						// written, and both must come before any element content.
						String prefix = writer.getPrefix(name[0], true);
						writer.attribute(xsi, TYPE_LABEL, prefix + ":" + name[1]);
					} else {
						// Used when the runtime class is not in classNames and the declared type
						// is a String. A plain name such as int is written with the xsd prefix,
						// giving xsd-prefix:int. A name like ns^^Foo is written as ns-prefix:Foo.
						if (obj.type instanceof String) {
							String prefix = writer.getPrefix(xsd, true);
							String type = (String) obj.type; 
							String[] aName = type.split("\\^\\^");
							// Only a string that splits into exactly two parts is treated as
							// namespace plus name. A string without ^^, or with two or more
							// separators, is written in full after the xsd prefix.
							if (aName.length == 2) {
								prefix = writer.getPrefix(aName[0], true);
								type = aName[1];
							}
							writer.attribute(xsi, TYPE_LABEL, prefix + ":"	+ type);
						} else {
							// Last fallback: the prefix for the property's own namespace joined to
							// the value class's simple name. For a PCL class that is not
							// registered, the type name therefore carries the PCL prefix.
							String prefix = writer.getPrefix(obj.namespace, true);
							writer.attribute(xsi, TYPE_LABEL, prefix + ":"	+ cPullParser.getClass().getSimpleName());
						}
					}
				}
				// Writes the element body after the type attribute, since an XmlSerializer does
				// not accept attributes once content has started.
				writeElement(writer, cPullParser, obj, ptype[3]);

			} else {
				// multiRef properties, and values whose getInfo third slot is set, keep ksoap2's
				// default handling with no custom xsi:type logic.
				super.writeProperty(writer, cPullParser, obj);
			}
		}
		else
			writer.attribute(xsi, version >= VER12 ? "nil" : NULL_LABEL, "true");
	}

	/**
	 * Searches the fault's children, starting at position 0, for the first element whose namespace
	 * equals type and whose name equals name, and converts it with GetSoapObject. It returns null
	 * when there is no match, and also when that conversion fails.
	 */
	public SoapObject GetExceptionDetail(Element fault, String type,String name){
		int index = fault.indexOf(type, name, 0);
		if(index > -1)
			return GetSoapObject(fault.getElement(index));
		return null;
	}

	/**
	 * Can be used to manually parse soap response message for custom (non-loaded) types 
	 */
	public SoapObject GetSoapObject(Element soapElement){
		// readSerializable works on a pull parser, not on a kDOM tree. So the element is first
		// written out as XML text and then read back in through a new KXmlParser.
		try {
			XmlSerializer serializer = XmlPullParserFactory.newInstance().newSerializer();
			StringWriter writer=new StringWriter();

			serializer.setOutput(writer);
			// The flush is needed so that everything the serializer buffered reaches the
			// StringWriter before toString is read.
			soapElement.write(serializer);
			serializer.flush();
			XmlPullParser parser=new KXmlParser();
			// Namespace processing must be turned on so that the namespaces and names
			// readSerializable sees are resolved URIs, matching the namespace^^name keys used by
			// get.
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES,true);
			parser.setInput(new StringReader(writer.toString()));
			// Moves the parser onto the element's start tag, which is the position
			// readSerializable reads from.
			parser.nextTag();

			// The result takes the element's own namespace and name, so get can later find its
			// class in classNames from these two values.
			SoapObject o=new SoapObject(soapElement.getNamespace(),soapElement.getName());
			readSerializable(parser, o);
			return o;
		} catch (Exception e) {
			// Any parse or I/O failure is printed and turned into a null return, so callers must
			// be ready for null.
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Can be used to parse soap header response
	 */
	public Object GetHeader(Element headerElement) {
		// An element whose first child is text becomes a SoapPrimitive holding that text.
		// getText(0) is null when the first child is an element, so such headers, and headers with
		// no children, are parsed into a SoapObject.
		if 	(headerElement.getChildCount()>0 && headerElement.getText(0) != null)
			return new SoapPrimitive(headerElement.getNamespace(),headerElement.getName(),headerElement.getText(0));
		return GetSoapObject(headerElement);			
	}

    /**
     * Auto create Java class from SoapObject for any elements
     * Enabled by setting createClassesForAny = true
     */

    public PropertyInfo getAny(PropertyInfo expected) {
        // A null property is passed straight back, and the try block is never entered.
        if (expected == null)
            return null;

        try {

            // Only SoapObject values are replaced; primitives and values that were already
            // converted are returned unchanged.
            if (createClassesForAny && expected.getValue() instanceof SoapObject) {
                // Builds the lookup key from the property's namespace and name. A property named
                // Result in namespace ns gives ns^^Result.
                String key = String.format("%s^^%s", expected.getNamespace(), expected.getName());
                // If elementNames has an entry for this element key, the key is swapped for the
                // mapped type key before classNames is searched.
                if (elementNames.containsKey(key))
                    key = elementNames.get(key);

                Class aClass = null;

                if (classNames.containsKey(key)) {
                    aClass = classNames.get(key);
                }
                // When no class is registered, the value is left as the raw SoapObject. When
                // createObject throws, the exception is printed and the original value is kept,
                // because setValue is never reached.
                if (aClass != null) {
					Object result = createObject(expected.getValue(), aClass);
					expected.setValue(result);
                }
            }
        } catch (Exception e) {
				e.printStackTrace();
		}
        return expected;
    }

	/**
	 * The target class must have a public no-argument constructor and a public loadFromSoap method
	 * taking Object and this envelope type, or reflection throws. Passing this lets loadFromSoap
	 * call get on the same envelope to convert nested properties.
	 */
	private Object createObject(Object value, Class aClass) throws InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Object ins = aClass.newInstance();
		Method loadMethod = ins.getClass().getMethod("loadFromSoap", Object.class, PCLExtendedSoapSerializationEnvelope.class);
		loadMethod.invoke(ins, value, this);
		return ins;
	}

	/**
	 * Converts value into an instance of aClass, or into a class chosen from the SoapObject's own
	 * type key. A null value returns null. forceClass skips every lookup. If aClass is
	 * SoapObject.class, the SoapObject is returned as it is. Any reflection failure is printed and
	 * turned into null.
	 */
	public Object get(Object value, Class aClass, boolean forceClass) {
		if(value == null)
			return null;
		try {
			if(forceClass){
				return createObject(value, aClass);
			}
			// Values that are not SoapObjects, such as primitives, skip the map lookup and are
			// always created as aClass.
			if(value instanceof  SoapObject){
				if(aClass == SoapObject.class){
					return value;
				}
				// A class registered for the object's own namespace and name takes the place of
				// aClass. So when the received type is listed in classNames, its class is used
				// even if the caller asked for a different one.
				String key = String.format("%s^^%s", ((SoapObject)value).getNamespace(), ((SoapObject)value).getName());
				if(classNames.containsKey(key)) {
					aClass = classNames.get(key);
				}
			}
			// When no key matched, the class the caller asked for is used, so aClass must meet
			// createObject's constructor and loadFromSoap requirements.
			return createObject(value, aClass);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
