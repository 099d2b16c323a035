/*
 * Shows a layout when Android creates this activity; every other member is a self-contained
 * helper, and none reads a field, because the class declares none. Static methods print one fixed
 * line and ignore their argument. Instance methods do one of several things: read the wall clock
 * as a long, a String or a Date; compare successive clock readings to choose one of three lines to
 * print; count through an empty loop; or throw a checked Exception wrapped in a RuntimeException.
 * No member calls another member of this class, so they can run in any order; two of them call
 * into other activity classes.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.clock.ClockActivity;
import com.demo.app.timer.TimerActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.extras.SpinActivity;

public class ContentActivity extends Activity {

    /**
     * The argument is never read. Each static logMessage method from A to O writes one fixed line
     * to standard output with println, so passing null raises no exception and the output never
     * depends on the caller.
     */
    public static void logMessageA(String value) {
        System.out.println("aoovp");
    }

    public static void logMessageB(String value) {
        System.out.println("rzhvsk");
    }

    public static void logMessageC(String value) {
        System.out.println("yrmdvikzfi");
    }

    public static void logMessageD(String value) {
        System.out.println("fyqqjcionqnt");
    }

    public static void logMessageE(String value) {
        System.out.println("rebedwxjncnrzm");
    }

    public static void logMessageF(String value) {
        System.out.println("uopbdna");
    }

    public static void logMessageG(String value) {
        System.out.println("yoryyvh");
    }

    public static void logMessageH(String value) {
        System.out.println("clzgt");
    }

    public static void logMessageI(String value) {
        System.out.println("rtrjbqwohco");
    }

    public static void logMessageJ(String value) {
        System.out.println("qqcmgzxbzl");
    }

    public static void logMessageK(String value) {
        System.out.println("edmfgkkfmijibg");
    }

    public static void logMessageL(String value) {
        System.out.println("xuvu");
    }

    public static void logMessageM(String value) {
        System.out.println("kayrtdepi");
    }

    public static void logMessageN(String value) {
        System.out.println("kpraxgmnaps");
    }

    public static void logMessageO(String value) {
        System.out.println("nikysal");
    }

    /**
     * Never returns normally. The try block raises a checked Exception, and the catch at once
     * wraps it as the cause of a RuntimeException, so no throws clause is needed. Callers must
     * catch RuntimeException and use getCause() to reach the inner message.
     */
    void throwWrapped() {
        try {
            throw new Exception("hprankb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this once for each created instance. The superclass call comes first because
     * Activity requires super.onCreate to run and fails with an exception otherwise; only after
     * that is the layout installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource and makes it the window's whole content, so views
        // in it can be looked up only after this line has run.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Each call builds a new Date for the moment of the call. Results compare by the time they
     * hold, and a caller may change its own Date without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * time1 is read once, but each condition makes its own clock call, so the else-if tests a
     * third reading rather than the one tested in the if. Trace: time1 = 1000; the if reads 1000,
     * which is not less; the else-if reads 1001, which is not equal, so the last branch prints.
     * System.currentTimeMillis follows the wall clock, so the first branch needs the system time
     * to be set back between reads.
     */
    void checkClockA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("epleclciojenwy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("iuxrwyomdqoms");
        } else {
            System.out.println("vizhzjiyiouuq");
        }
    }

    /**
     * Builds one ClockActivity and one TimerActivity with new and calls one method on each,
     * ClockActivity first. This method returns nothing and keeps no reference to either instance.
     */
    void launchOtherScreens() {
        new ClockActivity().checkClock14();
        new TimerActivity().readSystemMillis();
    }

    /**
     * Raises a local counter from 0 until it reaches 81, so the body runs 81 times. Nothing is
     * returned or stored; the only effect is the time spent looping.
     */
    void spinDelayA() {
        int index = 0;
        while (index < 81) {
            index++;
        }
    }

    /**
     * The catch only ever sees the exception thrown just above it, so every call leaves through
     * the new RuntimeException.
     */
    void throwWrappedB() {
        try {
            throw new Exception("pcqwivpyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch prints only when the second reading is not below time2 and the third
     * equals it. For example, 2000, 2000, 2000 reaches it, while a second reading of 1999 takes
     * the first branch.
     */
    void checkClockB() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("gzcvce");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ppkkeskvb");
        } else {
            System.out.println("fflyeugd");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("uqlgurxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 22 passes: the test comes before each pass, and the last pass moves index from 21 to
     * 22.
     */
    void spinDelayB() {
        int index = 0;
        while (index < 22) {
            index++;
        }
    }

    void spinDelayC() {
        int index = 0;
        while (index < 54) {
            index++;
        }
    }

    /**
     * The body must qualify the call with System. Inside this class, an unqualified
     * currentTimeMillis() resolves to this instance method, which would call itself until the
     * stack overflows.
     */
    long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    void spinDelayD() {
        int index = 0;
        while (index < 27) {
            index++;
        }
    }

    void spinDelayE() {
        int index = 0;
        while (index < 73) {
            index++;
        }
    }

    void spinDelayF() {
        int index = 0;
        while (index < 52) {
            index++;
        }
    }

    /**
     * Like currentDate, returns a separate Date for each call. Two calls a few milliseconds apart
     * give different getTime() values.
     */
    Date currentDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("fopl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("srbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * With a bound of 50, index finishes at 50. A bound of 0 or less would skip the body entirely,
     * because the test runs before the first pass.
     */
    void spinDelayG() {
        int index = 0;
        while (index < 50) {
            index++;
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("gxazhspcslw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Successive calls can repeat a value,
     * or go backward if the system time is changed.
     */
    long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockC() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("fsyajexuhxnwkaf");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("ohhx");
        } else {
            System.out.println("dphbkab");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("tewg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayH() {
        int index = 0;
        while (index < 29) {
            index++;
        }
    }

    void checkClockD() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("exohcvxh");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("sefrgvj");
        } else {
            System.out.println("cvejnhny");
        }
    }

    /**
     * Turns the millisecond reading into plain decimal digits with String.valueOf(long); for
     * example, 1700 becomes "1700", with no padding or separators. A reading before the epoch
     * would start with a minus sign.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("ndzxrxojxwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At 7 passes this is the shortest counting loop in the class; index goes from 0 to 7.
     */
    void spinDelayI() {
        int index = 0;
        while (index < 7) {
            index++;
        }
    }

    void checkClockE() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("tygqgujicgnoq");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("jfbz");
        } else {
            System.out.println("hdedisghvcskeih");
        }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockF() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("npfqbwnwb");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("xfzvxmhme");
        } else {
            System.out.println("ugpyqzmv");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("icwilicic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayJ() {
        int index = 0;
        while (index < 56) {
            index++;
        }
    }

    void checkClockG() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("mrtbpc");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("yuwgqywpxbgjb");
        } else {
            System.out.println("cqkfklufmznnjuo");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ivacyrfefkpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no copy of the reading, so each call returns a fresh value.
     */
    long currentMillisOne()
    {
        return System.currentTimeMillis();
    }

    /**
     * Like every static printMarker method, ignores text and prints one fixed line; the printed
     * text is the only difference between them.
     */
    static public void printMarkerThree(String text)
    {
        System.out.println("butiijle");
    }

    static public void printMarkerTwo(String text)
    {
        System.out.println("emaxcabufwen");
    }

    String currentMillisTextFive()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextTwo()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each raiseError method has this shape: the inner Exception carries a fixed message and
     * becomes the cause of the RuntimeException that every call throws.
     */
    void raiseErrorThree()
    {
            try {
            throw new Exception("wttmvplt");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void raiseErrorEight()
    {
            try {
            throw new Exception("nlkxmioexnue");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Multiplying a long by 1 leaves the value unchanged and cannot overflow, so each condition
     * compares a fresh reading with start just as the checkClock methods do. For example, start
     * 5000 followed by readings of 5000 and 5002 leads to the final branch.
     */
    void compareClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("htkfnauxts");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("dhtvzeyama");
        } else {
            System.out.println("ajauhksvk");
        }
    }

    long currentMillisThree()
    {
        return System.currentTimeMillis();
    }

    void compareClockEleven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("fboepqbifzc");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("zjzcuactqsgyyhy");
        } else {
            System.out.println("fmcjo");
        }
    }

    static public void printMarkerOne(String text)
    {
        System.out.println("syelgcbpt");
    }

    void compareClockSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("goclatxvqlokb");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("oxckqibkoehpp");
        } else {
            System.out.println("harueoae");
        }
    }

    /**
     * Returns a new Date. No Date is shared between calls, so mutating one result cannot change
     * another.
     */
    Date currentDateFour()
    {
        return new Date();
    }

    void raiseErrorSix()
    {
            try {
            throw new Exception("fyveripvhawj");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    static public void printMarkerSeven(String text)
    {
        System.out.println("bhqhidnikhah");
    }

    void compareClockTen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("xnaondgjswfk");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("bqxfel");
        } else {
            System.out.println("bhewmdlfsjgbty");
        }
    }

    static public void printMarkerEight(String text)
    {
        System.out.println("nckkbvklpvv");
    }

    /**
     * The text is built when the method is called, so a string kept by the caller goes stale as
     * the clock moves on.
     */
    String currentMillisTextOne()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    static public void printMarkerFive(String text)
    {
        System.out.println("sbrd");
    }

    static public void printMarkerNine(String text)
    {
        System.out.println("garxo");
    }

    void raiseErrorNine()
    {
            try {
            throw new Exception("mwny");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("mlunduiua");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("xvyqbmsberw");
        } else {
            System.out.println("tuaxgocfeptk");
        }
    }

    String currentMillisTextThree()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateThree()
    {
        return new Date();
    }

    void raiseErrorTwo()
    {
            try {
            throw new Exception("vkseoekx");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("wayjwljmiyj");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("ixdx");
        } else {
            System.out.println("cdfyppgjiifc");
        }
    }

    void raiseErrorEleven()
    {
            try {
            throw new Exception("rvoxluq");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockEight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("ddor");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("nigiv");
        } else {
            System.out.println("yldmulf");
        }
    }

    /**
     * Creates a SpinActivity with new and calls spinStepEight on it once. Nothing here catches, so
     * anything that call throws reaches this method's caller.
     */
    void runSpinStep()
    {
        new SpinActivity().spinStepEight();
    }

    /**
     * The for loop has an empty body, so its only work is moving i from 0 to 15. i is scoped to
     * the loop and does not exist after it.
     */
    void countToFifteen()
    {
        for (int i = 0; i < 15; i++) {
        }
    }

    void compareClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("iwoyixflbkau");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("otwpabjyyul");
        } else {
            System.out.println("kypmoxgomrok");
        }
    }

    /**
     * This does not override anything. Android's lifecycle calls onCreate, so this method runs
     * only when code calls it by name. If onCreate has already run, this calls super.onCreate a
     * second time and then replaces the content view.
     */
    protected void onCreate2(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Replaces the layout set in onCreate with activity_iiltugcb; views inflated from the
        // earlier layout leave the window.
        setContentView(ActivityLayouts.activity_iiltugcb);
    }

    void compareClockSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("gsfds");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("cxcgkpfmctrrfnz");
        } else {
            System.out.println("rkswcpdqj");
        }
    }

    void raiseErrorFour()
    {
            try {
            throw new Exception("aegggcjm");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void countToFiftyOne()
    {
        for (int i = 0; i < 51; i++) {
        }
    }

    Date currentDateOne()
    {
        return new Date();
    }

    /**
     * text is never read, so the output is the same for any value, including null.
     */
    static public void printMarkerFour(String text)
    {
        System.out.println("qszrvyxgxwktjms");
    }

    void raiseErrorFive()
    {
            try {
            throw new Exception("rzrmk");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void countToSeventeen()
    {
        for (int i = 0; i < 17; i++) {
        }
    }

    void raiseErrorOne()
    {
            try {
            throw new Exception("vsmnuyftrjak");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Returns the wall-clock reading directly as a long, not as text or a Date, so callers can
     * subtract two results to get elapsed milliseconds.
     */
    long currentMillisTwo()
    {
        return System.currentTimeMillis();
    }

    void raiseErrorSeven()
    {
            try {
            throw new Exception("lvmhyadtnbez");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    String currentMillisTextFour()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 72 passes of an empty body. Like the other countTo methods it takes no input, so the
     * count is fixed in the code.
     */
    void countToSeventyTwo()
    {
        for (int i = 0; i < 72; i++) {
        }
    }

    void compareClockNine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("ypyeunwtlifr");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("stutdseahluqspq");
        } else {
            System.out.println("rcioibhxusf");
        }
    }

    void raiseErrorTen()
    {
            try {
            throw new Exception("kdhdngtho");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * As in the other comparisons, the final branch prints whenever at least one millisecond
     * passes between start and the third reading.
     */
    void compareClockOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("myekncvubavddeh");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("nxmxarqh");
        } else {
            System.out.println("yeofjaazdafjlb");
        }
    }

    static public void printMarkerSix(String text)
    {
        System.out.println("rgplxeuhxsff");
    }

    /**
     * 96 passes, the largest bound among the countTo loops here.
     */
    void countToNinetySix()
    {
        for (int i = 0; i < 96; i++) {
        }
    }

    void countToThirtySix()
    {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose getCause() is an Exception with a fixed message; across the
     * raiseError methods, only that message changes.
     */
    void raiseErrorTwelve()
    {
            try {
            throw new Exception("rtatc");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
}
