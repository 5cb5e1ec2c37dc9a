/*
 * Checks each home screen dashboard widget against what the service returns when asked directly
 * through the SOAP client, for the app's date. Each test first reaches the home screen with
 * `home(...)`. The expectations then read ModelClass values (URL, security code, date, employee,
 * year), which is why they are built after that call. `rows` binds every adapter item to read a
 * list's texts, `pages` turns a pager through all its pages, and `screen` returns the full screen
 * that "view more" opens. The service clock is shared and reset after each test, since the
 * empty-day test fixes it.
 */
package in.co.belnomex.hrpearls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import in.co.belnomex.hrpearls.EasyWSDL.PCLAbsentEmployeeInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBirthDayInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLEmployeeOnLeaveInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLHolidayListInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The home screen's dashboard widgets, from a returning user's start: what each shows for the
 * service's date, capped on the dashboard, in full through "view more", and its empty state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardTest extends AppTest {

    /**
     * Restores the real clock after every test, so a fixed date cannot leak into the next test;
     * skipped when the service object is not in this JVM.
     */
    @After
    public void realClock() {
        if (service != null) {
            service.setClock(Clock.systemDefaultZone());
        }
    }

    /** The service's date as the app has it (yyyyMMdd), the day the widgets ask about. */
    static int appDate() {
        // Parses the app's own date through its own formatter, so the expectations use the same
        // day the widgets asked about. In the empty-day test this gives 20110103.
        ModelClass.currentDATE date = new ModelClass.currentDATE();
        date.setDate(ModelClass.currentDateTime);
        return Integer.parseInt(date.getFullYYYYMMDD());
    }

    static PCLBasicHttpBinding_IBelnomexHRMSService client() {
        // Points at the same URL the app uses, so expected lists come from the same service the
        // widgets called.
        return new PCLBasicHttpBinding_IBelnomexHRMSService(null, ModelClass.URL);
    }

    /** The rows a widget's list shows, each as its texts in the given views joined by "|". */
    static List<String> rows(View widget, int listId, int... textIds) {
        RecyclerView list = widget.findViewById(listId);
        // The adapter is set once the widget's data arrives, so reading before that would see no
        // list.
        waitFor(() -> list.getAdapter() != null);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound for every position instead of reading the list's
            // attached children, so items that are off screen are counted too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            StringBuilder row = new StringBuilder();
            for (int id : textIds) {
                // The separator goes only between texts: three ids give "a|b|c", and one id gives
                // just its text.
                row.append(row.length() == 0 ? "" : "|").append(((TextView) holder.itemView.findViewById(id)).getText());
            }
            rows.add(row.toString());
        }
        return rows;
    }

    static View screen(HomeActivity home) {
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.homescreen);
        // View more shows the full list in the homescreen container, which must be visible for
        // that screen to be seen.
        assertTrue(home.findViewById(R.id.homescreen).getVisibility() == View.VISIBLE);
        return shown.getView();
    }

    @Test
    public void absentWidgetShowsEightOfTodaysAbsenteesAndViewMoreAll() throws Exception {
        HomeActivity home = home(103, "priya", "Priya Nair", "BDI003");
        View widget = home.findViewById(R.id.dashabsent);
        List<String> shown = rows(widget, R.id.AbsenceRecycler, R.id.AbEmpName, R.id.AbDepartment, R.id.AbLocation);

        List<String> absent = new ArrayList<>();
        for (PCLAbsentEmployeeInfo e : client().GetAbsentEmployeeList(appDate(), 1, ModelClass.secCode)) {
            absent.add(e.EmpName + "|" + e.Department + "|" + e.Location);
        }
        // The seed has ten absent on its day; what other tests save may change that, not the cap.
        assertTrue(absent.size() > 8);
        // The dashboard shows the first eight in the service's order; the full list holds them
        // all.
        assertEquals(absent.subList(0, 8), shown);
        // The view more link is shown because there are more absentees than the eight shown.
        assertEquals(View.VISIBLE, widget.findViewById(R.id.viewmore).getVisibility());

        widget.findViewById(R.id.viewmore).performClick();
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.homescreen) != null);
        View full = screen(home);
        assertEquals(absent, rows(full, R.id.AbsenceRecycler, R.id.AbEmpName, R.id.AbDepartment, R.id.AbLocation));
        // The full list hides its own view more link.
        assertEquals(View.GONE, full.findViewById(R.id.viewmore).getVisibility());
    }

    @Test
    public void onLeaveWidgetShowsEightOfThoseOnLeaveTodayAndViewMoreAll() throws Exception {
        HomeActivity home = home(103, "priya", "Priya Nair", "BDI003");
        View widget = home.findViewById(R.id.dashonleave);
        // This list uses other text ids than the absent widget, but its rows line up with the
        // service's name, department and location, as built below.
        List<String> shown = rows(widget, R.id.holidayrecyler, R.id.AbEmpName, R.id.dashname, R.id.dashvalue);

        List<String> onLeave = new ArrayList<>();
        for (PCLEmployeeOnLeaveInfo e : client().GetEmpOnLeaveList(appDate(), 1, ModelClass.secCode)) {
            onLeave.add(e.EmpName + "|" + e.Department + "|" + e.Location);
        }
        // The seed puts nine on approved leave on its day (pending or rejected leave does not count).
        assertTrue(onLeave.size() > 8);
        // The session's own employee is on leave that day and must appear among those returned.
        assertTrue(onLeave.contains("Priya Nair|Sales|Mumbai Branch"));
        assertEquals(onLeave.subList(0, 8), shown);

        widget.findViewById(R.id.viewmore).performClick();
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.homescreen) != null);
        // On the full screen the list sits inside fullonleave, so the row lookup is scoped to it.
        View full = screen(home).findViewById(R.id.fullonleave);
        assertEquals(onLeave, rows(full, R.id.holidayrecyler, R.id.AbEmpName, R.id.dashname, R.id.dashvalue));
    }

    /** Every page's name and department, turning the pager through all its pages. */
    static TreeSet<String> pages(View widget) {
        // The pager layout is shown only after birthdays load; before that the adapter has no
        // pages to turn.
        waitFor(() -> widget.findViewById(R.id.llayoutPager).getVisibility() == View.VISIBLE);
        ViewPager pager = widget.findViewById(R.id.BirthdayPager);
        TreeSet<String> pages = new TreeSet<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // Jumping without smooth scrolling switches the page at once. Several pages may be
            // attached at a time, so all children are read and the set drops repeats.
            pager.setCurrentItem(i, false);
            waitFor(() -> true);
            for (int c = 0; c < pager.getChildCount(); c++) {
                View page = pager.getChildAt(c);
                pages.add(((TextView) page.findViewById(R.id.EmpName)).getText() + "|" + ((TextView) page.findViewById(R.id.EmpBranch)).getText());
            }
        }
        // Finding as many distinct name|department entries as the adapter has pages shows every
        // page was reached.
        assertEquals(pager.getAdapter().getCount(), pages.size());
        return pages;
    }

    @Test
    public void birthdayWidgetPagesThroughTodaysBirthdaysAndViewMoreShowsThemToo() throws Exception {
        HomeActivity home = home(103, "priya", "Priya Nair", "BDI003");
        View widget = home.findViewById(R.id.dashbirthday);

        TreeSet<String> birthdays = new TreeSet<>();
        // The same date as both ends asks for a one-day range.
        for (PCLBirthDayInfo e : client().GetBirthDayList(appDate(), appDate(), 1, ModelClass.secCode)) {
            birthdays.add(e.EmpName + "|" + e.Department);
        }
        // Three are born on the seed's day, whatever the date.
        assertTrue(birthdays.containsAll(Arrays.asList("Arjun Patil|Production", "Rohit Gupta|Field Service", "Sameer Kapoor|Warehouse")));
        // Set comparison, because the pager's order and the service's order need not match.
        assertEquals(birthdays, pages(widget));
        assertEquals(View.GONE, widget.findViewById(R.id.nobdayLL).getVisibility());
        assertEquals(View.VISIBLE, widget.findViewById(R.id.viewmore).getVisibility());

        widget.findViewById(R.id.viewmore).performClick();
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.homescreen) != null);
        assertEquals(birthdays, pages(screen(home).findViewById(R.id.fullbirthdays)));
    }

    @Test
    public void holidaysWidgetListsTheComingHolidaysNearestFirst() throws Exception {
        HomeActivity home = home(103, "priya", "Priya Nair", "BDI003");
        View widget = home.findViewById(R.id.dashholidays);
        List<String> shown = rows(widget, R.id.holidayrecyler, R.id.dashname, R.id.dashvalue);

        List<String> holidays = new ArrayList<>();
        List<PCLHolidayListInfo> answer = client().GetHolidayList(ModelClass.empID, (int) ModelClass.pyear, 1, ModelClass.secCode);
        for (PCLHolidayListInfo h : answer) {
            String d = String.valueOf(h.HolidayDate);
            // Reorders the service's yyyyMMdd value: characters 6-7 (day), then 4-5 (month), then
            // 0-3 (year), giving dd/MM/yyyy as the widget prints it.
            holidays.add(d.substring(6) + "/" + d.substring(4, 6) + "/" + d.substring(0, 4) + "|" + h.HolidayName);
        }
        assertTrue(holidays.stream().anyMatch(h -> h.endsWith("|Founders' Day")));
        assertEquals(holidays, shown);

        // The widget's header shows the first holiday in the answer, which the test name takes to
        // be the nearest.
        LocalDate next = LocalDate.parse(String.valueOf(answer.get(0).HolidayDate), DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals(answer.get(0).HolidayName, ((TextView) widget.findViewById(R.id.dayday)).getText().toString());
        // Two-digit day, then the full month name in the default locale.
        assertEquals(String.format("%02d %s", next.getDayOfMonth(), next.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault())),
                ((TextView) widget.findViewById(R.id.dateid)).getText().toString());
        assertEquals(next.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()),
                ((TextView) widget.findViewById(R.id.dayName)).getText().toString());
    }

    @Test
    public void leaveWidgetShowsBalancePerTypeAndTotalWithoutShortLeave() throws Exception {
        HomeActivity home = home(103, "priya", "Priya Nair", "BDI003");
        View widget = home.findViewById(R.id.dashleave);

        // Short Leave is listed with its balance, but the total leaves it out: 4.5 + 5 + 10 =
        // 19.5, shown with two decimals.
        assertEquals(Arrays.asList("Casual Leave|4.5", "Sick Leave|5", "Earned Leave|10", "Short Leave|2"),
                rows(widget, R.id.dashLeaveholidayrecyler, R.id.dashname, R.id.dashvalue));
        assertEquals("19.50", ((TextView) widget.findViewById(R.id.ttloffs)).getText().toString());
        // The progress bar is gone once the balances have loaded.
        assertEquals(View.GONE, widget.findViewById(R.id.progressBarorg).getVisibility());
    }

    /** A day before anyone had joined, for the intern, who earns no leave. */
    @Test
    public void anEmptyDayShowsEachWidgetsEmptyState() throws Exception {
        // A day before anyone joined. The assertion on appDate below confirms the app took its
        // date from the service's clock.
        service.setClock(Clock.fixed(LocalDateTime.of(2011, 1, 3, 10, 0).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault()));
        HomeActivity home = home(107, "sunil", "Sunil Kumar", "BDI007");
        assertEquals(20110103, appDate());

        View absent = home.findViewById(R.id.dashabsent);
        // Passing no text ids still binds every item, so only the row count is checked.
        assertEquals(0, rows(absent, R.id.AbsenceRecycler).size());
        assertEquals(View.GONE, absent.findViewById(R.id.viewmore).getVisibility());
        // The absent and on-leave widgets leave the progress bar INVISIBLE when empty, not GONE.
        assertEquals(View.INVISIBLE, absent.findViewById(R.id.progressBarorg).getVisibility());

        View onLeave = home.findViewById(R.id.dashonleave);
        assertEquals(0, rows(onLeave, R.id.holidayrecyler).size());
        assertEquals(View.INVISIBLE, onLeave.findViewById(R.id.progressBarorg).getVisibility());

        View birthday = home.findViewById(R.id.dashbirthday);
        // The birthday widget has no list to wait on, so the test waits for its empty message
        // instead.
        waitFor(() -> birthday.findViewById(R.id.nobdayLL).getVisibility() == View.VISIBLE);
        assertEquals("No Birthday Today!", ((TextView) birthday.findViewById(R.id.nobirthday)).getText().toString());
        assertEquals(View.GONE, birthday.findViewById(R.id.llayoutPager).getVisibility());

        View holidays = home.findViewById(R.id.dashholidays);
        assertEquals(0, rows(holidays, R.id.holidayrecyler).size());
        // With no rows, the header holds the empty message in place of a holiday name.
        assertEquals("No upcoming holiday", ((TextView) holidays.findViewById(R.id.dayday)).getText().toString());

        View leave = home.findViewById(R.id.dashleave);
        assertEquals(0, rows(leave, R.id.dashLeaveholidayrecyler).size());
        // With no balances, the total is left blank rather than shown as zero.
        assertEquals("", ((TextView) leave.findViewById(R.id.ttloffs)).getText().toString());
    }
}
