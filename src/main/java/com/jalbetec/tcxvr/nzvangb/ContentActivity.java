package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.reports.ReportActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only inflates its layout on creation; helper methods run only when called and
 * share no state.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a constant string and ignores the message argument, as do the other print methods.
     */
    public static void printEventOne(String message) { System.out.println("sgpvtwinyqn"); }
    public static void printEventTwo(String message) { System.out.println("bcmnp"); }
    public static void printEventThree(String message) { System.out.println("omiwuczxh"); }
    public static void printEventEight(String message) { System.out.println("qmrpwqpez"); }
    public static void printEventFive(String message) { System.out.println("eecyyukzaau"); }
    public static void printEventSix(String message) { System.out.println("xyqqotzm"); }
    public static void printEventSeven(String message) { System.out.println("sluzurrtkj"); }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so code after a call to it
     * is unreachable in practice.
     */
    void failWrapped12() { try { throw new Exception("rkpbdnxlf"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * No side effect and no dependable duration; the runtime may skip the loop entirely.
     */
    void busyWait1() { for (int i = 0; i < 22; i++) { } }

    void failWrapped2() { try { throw new Exception("ekalnmxsshdt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait2() { for (int i = 0; i < 9; i++) { } }

    void failWrapped13() { try { throw new Exception("eiiqp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped4() { try { throw new Exception("eeumae"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Epoch milliseconds as decimal text, for example 1500 becomes "1500". A later call may give a
     * larger value or, after a clock change, a smaller one.
     */
    String timestampText8() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapped5() { try { throw new Exception("toffuyf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait3() { for (int i = 0; i < 67; i++) { } }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The clock is read once for start and again in each test, so the equality check uses a newer
     * reading than the less-than check. A backward clock change selects the first branch.
     */
    void checkClockOrder1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("prnzmhofdr"); else if (System.currentTimeMillis() == start) System.out.println("qjiedemvhjnpdg"); else System.out.println("hbdy"); }

    /**
     * Returns a fresh Date; callers may change it without affecting other calls.
     */
    Date currentDate1() { return new Date(); }

    void failWrapped14() { try { throw new Exception("xqaipwxzbdf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("zllr"); else if (System.currentTimeMillis() == start) System.out.println("ipaoawf"); else System.out.println("pqdubsdjzc"); }

    void busyWait4() { for (int i = 0; i < 52; i++) { } }

    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapped7() { try { throw new Exception("ekzbzqzytb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait5() { for (int i = 0; i < 98; i++) { } }

    void checkClockOrder3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("aoetfhfnmluj"); else if (System.currentTimeMillis() == start) System.out.println("ekwcotmxmvmit"); else System.out.println("syxowyutwfovft"); }

    /**
     * Builds a ReportActivity with new and calls it directly; any exception it raises is not
     * caught here and reaches the caller.
     */
    void callDetail() { new ReportActivity().failWithWrappedExceptionB(); }

    void busyWait6() { for (int i = 0; i < 28; i++) { } }

    void busyWait7() { for (int i = 0; i < 83; i++) { } }

    String timestampText5() { return String.valueOf(System.currentTimeMillis()); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; the framework fails the Activity if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_content layout; views exist only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    Date currentDate2() { return new Date(); }

    void busyWait8() { for (int i = 0; i < 91; i++) { } }

    void busyWait14() { for (int i = 0; i < 82; i++) { } }

    void busyWait10() { for (int i = 0; i < 38; i++) { } }

    Date currentDate3() { return new Date(); }

    void failWrapped8() { try { throw new Exception("rveu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("kaspd"); else if (System.currentTimeMillis() == start) System.out.println("tuelr"); else System.out.println("ehobizael"); }

    void checkClockOrder5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ijgxpk"); else if (System.currentTimeMillis() == start) System.out.println("ljrpo"); else System.out.println("lkfyqwrkpuopinx"); }

    void failWrapped9() { try { throw new Exception("qkih"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampText6() { return String.valueOf(System.currentTimeMillis()); }

    void busyWait11() { for (int i = 0; i < 3; i++) { } }

    void checkClockOrder10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("kmutog"); else if (System.currentTimeMillis() == start) System.out.println("mwooz"); else System.out.println("okncklg"); }

    void failWrapped10() { try { throw new Exception("topyljpl"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillis1() { return System.currentTimeMillis(); }

    void checkClockOrder7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("vjpmcxdpwx"); else if (System.currentTimeMillis() == start) System.out.println("jmga"); else System.out.println("tzosliqjin"); }

    String timestampText7() { return String.valueOf(System.currentTimeMillis()); }

    void busyWait12() { for (int i = 0; i < 7; i++) { } }

    long currentMillis2() { return System.currentTimeMillis(); }

    void busyWait13() { for (int i = 0; i < 78; i++) { } }

    void checkClockOrder8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("jpdrehxcifq"); else if (System.currentTimeMillis() == start) System.out.println("dcpecbcz"); else System.out.println("gisecbuh"); }

}
