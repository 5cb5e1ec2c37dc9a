package in.co.belnomex.hrpearls;

/**
 * The type of Loan's three date fields (instalment start, disbursement and request date). They are
 * declared but never set: Loan keeps the picked dates as text from its date pickers.
 */
public class MyCalendar {
}
