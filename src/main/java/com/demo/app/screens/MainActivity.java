/*
 * Android activity whose lifecycle entry sets one layout, surrounded by many package-private and
 * static helpers that each do one self-contained thing: read the wall clock as a long, as decimal
 * text or as a new Date; spin through an empty counting loop; compare a first clock read with
 * later reads and print one of three fixed lines; throw a checked exception wrapped in a
 * RuntimeException; or print a fixed line while ignoring the argument. The class declares no
 * fields, so the helpers share no state and need no call order. runStartupTasks calls a
 * ProbeHelper instance and then a static logging method on another class, and onCreate2 and
 * onCreate3 repeat the onCreate pattern with other layouts.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.main.ProbeHelper;

public class MainActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the Unix epoch and renders it as plain decimal
     * digits with no padding, sign or separators, so a reading of 1234 becomes "1234";
     * nowAsString, timeStampText, timeStampTextAlt, formatTimestamp, timestampString1 and the
     * other String-returning clock helpers follow this same path.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The framework calls this by name when the activity is created; savedInstanceState is null on
     * a first launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts.activity_main holds and makes it
        // the window's content, so view lookups only work after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new mutable Date holding the moment of construction; because every call returns a
     * fresh instance, a caller that changes the result does not affect any later call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 51 with an empty body, giving 52 iterations with no side effect and no
     * result, so the runtime is free to drop the loop and it gives no dependable delay; the other
     * pauseLoop and busyWait helpers differ only in their count.
     */
    void pauseLoop52() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Takes a baseline read, then up to two more reads, and prints exactly one of three fixed
     * lines depending on how those later reads relate to the baseline.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The second read can only be lower if the wall clock was set back between the calls,
        // because currentTimeMillis follows the adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hobsjflfljcitbj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cobs");
        } else {
            // Reached when neither test held, which is most likely when a millisecond boundary
            // passes between the baseline read and the third read.
            System.out.println("yttcdiyzrkjb");
        }
    }

    void pauseLoop41() {
        for (int i = 0; i < 41; i++) {}
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lxatfqzwwtngwdn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nyvsaoldzhrq");
        } else {
            System.out.println("xuwtyemqojhdyeo");
        }
    }

    /**
     * Returns raw epoch milliseconds; subtracting two results gives elapsed time only while nobody
     * changes the system clock in between.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void pauseLoop95() {
        for (int i = 0; i < 95; i++) {}
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("srrnycipfdxf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("swwmnknasqbio");
        } else {
            System.out.println("jrgs");
        }
    }

    void pauseLoop40() {
        for (int i = 0; i < 40; i++) {}
    }

    void pauseLoop96() {
        for (int i = 0; i < 96; i++) {}
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ngjw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gonoh");
        } else {
            System.out.println("szbtvumhxmq");
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rudpamkhi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vqowhtc");
        } else {
            System.out.println("favjtscwogw");
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fwcdtwtt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fasruihaq");
        } else {
            System.out.println("nonnlyo");
        }
    }

    /**
     * Despite the name, this reads the wall clock through currentTimeMillis rather than time since
     * boot, so its value jumps whenever the device clock is changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    long clockMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dkux");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mfepsmjik");
        } else {
            System.out.println("yyyrqivgeyowfif");
        }
    }

    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like currentDate, this yields a separate Date per call; two results are equal under
     * Date.equals only when both were made in the same millisecond.
     */
    Date currentDateAlt() {
        return new Date();
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zmtc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yivxpl");
        } else {
            System.out.println("ysbzggfjzbhknke");
        }
    }

    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStampTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sxeikg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vvwotmthhqmzdw");
        } else {
            System.out.println("wscpa");
        }
    }

    // ── Log helpers; the argument is ignored ─────────────────────────────────

    public static void logOmega(String m) { System.out.println("jmkoyzeujyc"); }

    /**
     * The m parameter is never read, so null, empty or any other text all print the same single
     * fixed line through System.out.println; every static log, print and notice helper in this
     * class follows that rule.
     */
    public static void logWarning(String m) { System.out.println("eawzt"); }

    public static void logDebug(String m) { System.out.println("leurkoa"); }

    public static void logSigma(String m) { System.out.println("gukdzwevnmk"); }

    public static void logPi(String m) { System.out.println("jtpgtq"); }

    // ── Exception wrappers ───────────────────────────────────────────────────

    void throwWrappedA() { try { throw new Exception("oqtbnvwstod"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of an
     * unchecked RuntimeException, so the method never returns normally and callers need no throws
     * clause; getCause() on what they catch holds the fixed message.
     */
    void throwWrappedB() { try { throw new Exception("oejyfranm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedC() { try { throw new Exception("ooyq"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logEvent(String m) { System.out.println("vkokyphkpu"); }

    public static void logNotice(String m) { System.out.println("nvfrmky"); }

    public static void logRho(String m) { System.out.println("dmiu"); }

    void throwWrappedD() { try { throw new Exception("vtbtvg"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The single-line form of the empty counting loop: 46 iterations, nothing observable, no
     * return value.
     */
    void busyWait46() { for (int i = 0; i < 46; i++) {} }

    void throwWrappedE() { try { throw new Exception("rkwplpzu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait43() { for (int i = 0; i < 43; i++) {} }

    void throwWrappedF() { try { throw new Exception("aweonjcloqml"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedG() { try { throw new Exception("hawoowlgqnm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedH() { try { throw new Exception("ebsntzsbeex"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 81 empty iterations; busyWait43, busyWait46 and busyWait59 differ from it only in their
     * counts.
     */
    void busyWait81() { for (int i = 0; i < 81; i++) {} }

    void throwWrappedI() { try { throw new Exception("ydherxhwr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedJ() { try { throw new Exception("xkroztdrf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait59() { for (int i = 0; i < 59; i++) {} }

    void throwWrappedK() { try { throw new Exception("qnszrxsx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedL() { try { throw new Exception("cjqgjouowvp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedM() { try { throw new Exception("veyth"); } catch (Exception e) { throw new RuntimeException(e); } }

   public static void printMessageA(String message) {
       System.out.println("xnsmgwelqt");
    }

    public static void printMessageB(String message) {
       System.out.println("vuoi");
    }

    public static void printMessageC(String message) {
       System.out.println("ztbhmerx");
    }

    public static void printMessageD(String message) {
       System.out.println("mwfteqv");
    }

    public static void printMessageE(String message) {
       System.out.println("ndbqztj");
    }

    public static void printMessageF(String message) {
       System.out.println("mbblogai");
    }

    public static void printMessageG(String message) {
       System.out.println("gwjzzw");
    }

   /**
    * Returns the same value source as clockMillis; readTimestampB through readTimestampK add
    * nothing beyond their names.
    */
   long readTimestampA() {
        return System.currentTimeMillis();
    }

   /**
    * The multi-line form of the wrap-and-rethrow pattern; the RuntimeException is built inside the
    * catch, so its stack trace starts there, while its cause keeps the trace of the throw inside
    * the try.
    */
   void throwWrappedErrorA() {
        try {
            throw new Exception("rtpqaonyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   long readTimestampB() {
        return System.currentTimeMillis();
    }

   long readTimestampC() {
        return System.currentTimeMillis();
    }

   void throwWrappedErrorB() {
        try {
            throw new Exception("xwqqoingnlku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

   /**
    * Performs 95 empty iterations, the same count as pauseLoop95, so the two can be swapped
    * without any observable change.
    */
   void spinLoopA() {
        for (int i = 0; i < 95; i++) {}
    }

   long readTimestampD() {
        return System.currentTimeMillis();
    }

   void spinLoopB() {
        for (int i = 0; i < 98; i++) {}
    }

   void throwWrappedErrorC() {
        try {
            throw new Exception("bvfitpde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Repeats the three-read comparison of checkClockOrder1 with first as the baseline; a call
    * prints exactly one of the three lines and never throws.
    */
   void checkClockOrderA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dpbkd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fhzxdkg");
        } else {
            System.out.println("okxecwmuhvkiaa");
        }
    }

   long readTimestampE() {
        return System.currentTimeMillis();
    }

   void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("eyvzrtmbyflddi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("oznotivteao");
        } else {
            System.out.println("lbvlwuyee");
        }
    }

   void throwWrappedErrorD() {
        try {
            throw new Exception("naagcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void spinLoopC() {
        for (int i = 0; i < 9; i++) {}
    }

   void spinLoopD() {
        for (int i = 0; i < 12; i++) {}
    }

   /**
    * The fully qualified java.util.Date is the same type as the imported Date used elsewhere, so
    * createDateA, createDateB and createDateC behave exactly like currentDate.
    */
   java.util.Date createDateA() {
        return new java.util.Date();
    }

   void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qhsgblwfuhniqg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nvosyofyvwhkqi");
        } else {
            System.out.println("ngluygkpanh");
        }
    }

   long readTimestampF() {
        return System.currentTimeMillis();
    }

   void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zphhmxavarhvyc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wbvgjowjkmq");
        } else {
            System.out.println("dzkyahhmlj");
        }
    }

   long readTimestampG() {
        return System.currentTimeMillis();
    }

   void throwWrappedErrorE() {
        try {
            throw new Exception("firvyoqcpcmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   java.util.Date createDateB() {
        return new java.util.Date();
    }

   void throwWrappedErrorF() {
        try {
            throw new Exception("mvknrvgezv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void spinLoopE() {
        for (int i = 0; i < 68; i++) {}
    }

   void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jrpyscjxc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("airmghgqr");
        } else {
            System.out.println("aljvybod");
        }
    }

   long readTimestampH() {
        return System.currentTimeMillis();
    }

   void throwWrappedErrorG() {
        try {
            throw new Exception("zayw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is not an override, because the name differs from onCreate, so the lifecycle never
     * calls it by name; it runs only when code calls it directly, and then it invokes
     * Activity.onCreate a second time on the same instance.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces whatever content view is already set with the layout
        // ActivityLayouts.activity_jjwopgj, discarding any views that the earlier layout inflated.
        setContentView(ActivityLayouts.activity_jjwopgj);
    }

   void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bqiw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("khmbmjdqkx");
        } else {
            System.out.println("oedkun");
        }
    }

   void throwWrappedErrorH() {
        try {
            throw new Exception("scszndf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zczzcc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zzgxhswemtgmbkk");
        } else {
            System.out.println("trsgsylpceqlzw");
        }
    }

   void spinLoopF() {
        for (int i = 0; i < 32; i++) {}
    }

   void throwWrappedErrorI() {
        try {
            throw new Exception("rjloicl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void spinLoopG() {
        for (int i = 0; i < 93; i++) {}
    }

   void spinLoopH() {
        for (int i = 0; i < 48; i++) {}
    }

   long readTimestampI() {
        return System.currentTimeMillis();
    }

   void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sgwgbeo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dgftsb");
        } else {
            System.out.println("sldcxlou");
        }
    }

   void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sofyxou");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("viylrjfuaujnrn");
        } else {
            System.out.println("clhixle");
        }
    }

   void checkClockOrderJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hpcnyszwefu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yajwnvqjxzkqz");
        } else {
            System.out.println("agabc");
        }
    }

   long readTimestampJ() {
        return System.currentTimeMillis();
    }

   java.util.Date createDateC() {
        return new java.util.Date();
    }

   void throwWrappedErrorJ() {
        try {
            throw new Exception("zxyqaqpxok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   long readTimestampK() {
        return System.currentTimeMillis();
    }

    /**
     * Like the log helpers, notice is ignored; printNotice1 through printNotice10 differ only in
     * the fixed line they print.
     */
    public static void printNotice1(String notice) { System.out.println("ztpohuuoxwzpq"); }

    public static void printNotice2(String notice) { System.out.println("fhsgwe"); }

    public static void printNotice3(String notice) { System.out.println("efbbmfrsb"); }

    public static void printNotice4(String notice) { System.out.println("kjhdake"); }

    public static void printNotice5(String notice) { System.out.println("tujburfatayercu"); }

    public static void printNotice6(String notice) { System.out.println("tgnzouquunzxjub"); }

    public static void printNotice7(String notice) { System.out.println("ccrzqwpirnpof"); }

    public static void printNotice8(String notice) { System.out.println("hfayjqebiwnhmq"); }

    public static void printNotice9(String notice) { System.out.println("rpwrneu"); }

    public static void printNotice10(String notice) { System.out.println("uslug"); }

    /**
     * Runs 49 iterations with an empty body, the same count as busyWaitB49; the A and B variants
     * with equal numbers can be swapped freely.
     */
    void busyWaitA49() {
        for (int i = 0; i < 49; i++) {
            // spin
        }
    }

    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait30() {
        for (int i = 0; i < 30; i++) {
            // spin
        }
    }

    /**
     * The baseline is read once into originalTime, while both comparisons below make their own new
     * reads; with a baseline of 500, a second read of 500 and a third of 500, the middle line
     * prints.
     */
    void checkClockDriftA1() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("yelztixav");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("nnbwqojgwl");
        } else {
            System.out.println("jxffqdtd");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void busyWaitA41() {
        for (int i = 0; i < 41; i++) {
            // spin
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the fixed message; throwWrapped2
     * through throwWrapped8 repeat it with other messages.
     */
    void throwWrapped1() {
        try {
            throw new Exception("rzwxrpjtw");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void busyWait7() {
        for (int i = 0; i < 7; i++) {
            // spin
        }
    }

    void checkClockDriftA2() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("moelatzxlvdki");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("ivhkavgcgiisnz");
        } else {
            System.out.println("amwdaymuaysi");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("calnmou");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void checkClockDriftA3() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("wnwzljyakgp");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("fshsvdapfhreo");
        } else {
            System.out.println("qxqrpqrezhpmji");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("cztjrq");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void checkClockDriftA4() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("ayhauega");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("phukxdnwjgjc");
        } else {
            System.out.println("qxogucuw");
        }
    }

    /**
     * Returns the same epoch milliseconds as clockMillis, with no caching, so two calls can return
     * different values.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void busyWaitA26() {
        for (int i = 0; i < 26; i++) {
            // spin
        }
    }

    void checkClockDriftA5() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("bejnkifibhiezk");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("njmwrdc");
        } else {
            System.out.println("wpyffmlrv");
        }
    }

    void busyWaitA53() {
        for (int i = 0; i < 53; i++) {
            // spin
        }
    }

    void busyWait82() {
        for (int i = 0; i < 82; i++) {
            // spin
        }
    }

    void busyWaitB53() {
        for (int i = 0; i < 53; i++) {
            // spin
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ilvgkuf");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * Calls spinStepC on a ProbeHelper instance that is created and then discarded, and after that
     * calls a static logLine13 with a fixed string; if the first call throws, the second is
     * skipped and the exception reaches this method's caller.
     */
    void runStartupTasks() {
        new ProbeHelper().spinStepC();
        com.jalbetec.tcxvr.bwcndf.TimingHelper.logLine13("hzlruinv");
    }

    void busyWaitB26() {
        for (int i = 0; i < 26; i++) {
            // spin
        }
    }

    void busyWait21() {
        for (int i = 0; i < 21; i++) {
            // spin
        }
    }

    /**
     * Also not an override: it repeats onCreate's two steps with ActivityLayouts.activity_davuzrj
     * and runs only when called directly.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If called after onCreate or onCreate2 on the same activity, this layout becomes the
        // visible content and the earlier one is dropped.
        setContentView(ActivityLayouts.activity_davuzrj);
    }

    void throwWrapped5() {
        try {
            throw new Exception("drpnxx");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("yafpomkvvoe");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) {
            // spin
        }
    }

    void checkClockDriftA6() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("admxidyw");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("weyhdkjhw");
        } else {
            System.out.println("ebguzdxjmj");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("jnwcuxbtnqzs");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("mttl");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * Returns a Date that is new on each call; keeping it does not keep it current, because it
     * holds the moment it was created.
     */
    Date currentDate3() {
        return new Date();
    }

    void busyWait98() {
        for (int i = 0; i < 98; i++) {
            // spin
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftA7() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("nnaynkuy");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("netwltafdccavur");
        } else {
            System.out.println("ydrfhas");
        }
    }

    void busyWait60() {
        for (int i = 0; i < 60; i++) {
            // spin
        }
    }

    void busyWaitB49() {
        for (int i = 0; i < 49; i++) {
            // spin
        }
    }

    void busyWaitB41() {
        for (int i = 0; i < 41; i++) {
            // spin
        }
    }

    void busyWait38() {
        for (int i = 0; i < 38; i++) {
            // spin
        }
    }

    void checkClockDriftA8() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("xwjennqpu");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("bheyaxjav");
        } else {
            System.out.println("mkgbdlo");
        }
    }

    void checkClockDriftA9() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("ldjplegpcgsy");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("gibtboetgmyf");
        } else {
            System.out.println("gfwtswhse");
        }
    }

    /**
     * counter starts at 42 and the check comes before the increment, so the loop increments 42
     * times and then breaks on the 43rd check when counter equals 84.
     */
    void spinShort() {
        int counter = 42;
        do {
            // This break is the only way out of the while (true) loop; with a start of 0 the limit
            // 0 * 2 is reached at once and the loop would make no increments.
            if (counter >= 42 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    /**
     * Uses the same doubling pattern starting at 4: counter goes 4, 5, 6, 7, 8 and the loop breaks
     * at 8 after four increments.
     */
    void spinBrief() {
        int counter = 4;
        do {
            if (counter >= 4 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    /**
     * Same three-read comparison as the checkClockOrder helpers, here with the baseline held in
     * currentTimeMillis; reportClockOrder, inspectClock, probeClock, traceClock, sampleClock,
     * auditClock, watchClock and the other clock-named checks below repeat it with different
     * lines.
     */
    void compareClockReads() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lhkszoyzac");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rgametjyhhpgnr");
        } else {
            System.out.println("fzgmduyv");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hhcktjen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bmfjvhukwcqx");
        } else {
            System.out.println("ridntqeewlltmi");
        }
    }

    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imtv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ceepylazkgp");
        } else {
            System.out.println("pdpkswqznd");
        }
    }

    /**
     * Starts at 69 and stops at 138 after 69 increments; idleLoop follows the same pattern from 94
     * to 188.
     */
    void spinIdle() {
        int counter = 69;
        do {
            if (counter >= 69 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void idleLoop() {
        int counter = 94;
        do {
            if (counter >= 94 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    /**
     * Never returns normally, so any code after a call to it in the caller runs only if the caller
     * catches the RuntimeException; throwWrapped, raiseFailure, abortNow, crashHard and
     * signalError follow the same pattern with other messages.
     */
    void failImmediately() {
        try {
            throw new Exception("cquiktcpkrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("nuhnvc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ziiminmvndvdjov");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uhalf");
        } else {
            System.out.println("kzoopypnjlynuu");
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gxdakzgzym");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("igvhqtxgdmvaro");
        } else {
            System.out.println("bwekonnfxgl");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("fyfahffxelv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snquogw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epvofnyxqwalggm");
        } else {
            System.out.println("eshzthaccbk");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Starts at 22 and breaks at 44 after 22 increments; for this pattern the number of increments
     * always equals the starting value, as long as that value is positive.
     */
    void busyWait() {
        int counter = 22;
        do {
            if (counter >= 22 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Goes from 52 to 104 in 52 increments; the doubled limit stays far below the int maximum, so
     * the counter cannot overflow.
     */
    void countUp() {
        int counter = 52;
        do {
            if (counter >= 52 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void abortNow() {
        try {
            throw new Exception("xpebpnjtri");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Goes from 47 to 94 in 47 increments, with no result and no side effect.
     */
    void stepThrough() {
        int counter = 47;
        do {
            if (counter >= 47 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hpqd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bpikrnyexy");
        } else {
            System.out.println("qupdehfjjr");
        }
    }

    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irutq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xwdasdeozo");
        } else {
            System.out.println("kvcbbydprlowve");
        }
    }

    /**
     * Returns a new Date at every call, like currentDate; today, dateNow and freshDate hold the
     * full current time of day rather than midnight.
     */
    Date today() {
        return new Date();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void crashHard() {
        try {
            throw new Exception("vdyzevnbe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ejmwcfi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qqszswcfi");
        } else {
            System.out.println("qcwzrqvacid");
        }
    }

    Date dateNow() {
        return new Date();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    Date freshDate() {
        return new Date();
    }

    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ldrqkfqz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nkggeswqztg");
        } else {
            System.out.println("mxvssceir");
        }
    }

    /**
     * Goes from 95 to 190 in 95 increments, the largest count among the do-while loops in this
     * class.
     */
    void iterateQuietly() {
        int counter = 95;
        do {
            if (counter >= 95 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void reviewClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ssbcwcn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnyvrtwjknauzny");
        } else {
            System.out.println("oukwzuih");
        }
    }

    void signalError() {
        try {
            throw new Exception("mxxwdmzpd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Goes from 49 to 98 in 49 increments; tickOver uses the same pattern from 85 to 170.
     */
    void burnCycles() {
        int counter = 49;
        do {
            if (counter >= 49 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void tickOver() {
        int counter = 85;
        do {
            if (counter >= 85 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fxkhqjdnwq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("teaxrzxfbmglqn");
        } else {
            System.out.println("jwqfthsfqjrnp");
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Two calls in the same millisecond return equal strings, and strings with the same number of
     * digits sort lexically in time order.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liyaqxp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhnunlkgo");
        } else {
            System.out.println("jinw");
        }
    }

    void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xftlrdajper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avxzgc");
        } else {
            System.out.println("tykourpwhjk");
        }
    }

    long clockMillis4() {
        return System.currentTimeMillis();
    }

    long timeNow() {
        return System.currentTimeMillis();
    }

    /**
     * This is the only clock-order check declared public, so it is the one visible outside the
     * package; its behaviour matches the package-private versions.
     */
    public void showClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ezxoc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("myivtzeumz");
        } else {
            System.out.println("qlwosyxdx");
        }
    }

    /**
     * message is ignored; printStatus, printNotice, printBanner, printHeader, printFooter,
     * printLabel and printCaption each print their own fixed line whatever they are given.
     */
    public static void printStatus(String message) {
        System.out.println("wxertmzuec");
    }

    public static void printNotice(String message) {
        System.out.println("grvswggo");
    }

    public static void printBanner(String message) {
        System.out.println("jjonswymwmijgqh");
    }

    public static void printHeader(String message) {
        System.out.println("cvpynjezn");
    }

    public static void printFooter(String message) {
        System.out.println("uywgeljknrsdt");
    }

    public static void printLabel(String message) {
        System.out.println("vieyivdxwbx");
    }

    /**
     * As with the other printers, println adds the line separator after the fixed text, so each
     * call prints exactly one line.
     */
    public static void printCaption(String message) {
        System.out.println("fvuohjxvikpa");
    }
}
