/*
 * Hosts the app's main screen. The Android framework calls onCreate, which runs the superclass
 * setup and then shows the layout referenced by ActivityLayouts.activity_main. The rest of the
 * class is standalone helpers that share no fields and never call one another. There are static
 * methods that print one fixed line to standard output, instance methods that read the wall clock
 * as a long, decimal text or a Date, methods that compare successive readings and print one of
 * three lines, empty counted loops, and methods that always end by throwing a RuntimeException
 * around a checked Exception. runRemoteCalls is the only method that calls into other classes of
 * the program.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity, so the framework creates instances and drives their lifecycle. No helper here
 * relies on the Activity having been created.
 */
public class MainActivity extends Activity {

    /**
     * Prints one fixed line no matter what input is passed, including null.
     */
    public static void logNotice10(String input) {
        System.out.println("odjrraiqrwaxhu");
    }

    public static void logNotice9(String input) {
        System.out.println("adaprdikybunxxv");
    }

    public static void logNotice8(String input) {
        System.out.println("hsjchrhfhozkizp");
    }

    public static void logNotice7(String input) {
        System.out.println("osmmfbbqcdtech");
    }

    public static void logNotice6(String input) {
        System.out.println("jgdxmoa");
    }

    public static void logNotice5(String input) {
        System.out.println("zmtvuyxcok");
    }

    public static void logNotice4(String input) {
        System.out.println("yrotwinjrxi");
    }

    public static void logNotice3(String input) {
        System.out.println("cfulwlrnvxvlh");
    }

    public static void logNotice2(String input) {
        System.out.println("ilkkqpwko");
    }

    public static void logNotice1(String input) {
        System.out.println("fnshyyoslxgkmw");
    }

    /**
     * Runs when the framework creates the Activity, and again after the Activity is recreated.
     * savedInstanceState is null on a first launch and otherwise holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and skipping the super call
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views from that layout can be
        // looked up only after this line has run.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Counts 66 empty iterations, changing no field and returning nothing.
     */
    void pauseA() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The first read is stored in stamp, and each branch test reads the clock again. The path
     * chosen therefore depends on up to three readings, not two.
     */
    void checkClockK() {
        long stamp = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jogwm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nblvtvladgpqrcn");
        } else {
            System.out.println("jztefdwww");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with a fixed
     * message.
     */
    void throwWrappedK() {
        try {
            throw new Exception("nhsrxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pqwabifw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("utfftm");
        } else {
            System.out.println("jijvbgacww");
        }
    }

    void pauseE() {
        for (int i = 0; i < 4; i++) {}
    }

    void throwWrappedH() {
        try {
            throw new Exception("jwdaaei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseI() {
        for (int i = 0; i < 67; i++) {}
    }

    void checkClockH() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("lyxxfoznbphwu");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("ucakwidr");
        } else {
            System.out.println("gnmwldpoo");
        }
    }

    /**
     * Gives the current millisecond count as decimal text, for example 4567 becomes "4567". Two
     * calls in the same millisecond return equal text.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJ() {
        long point2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point2) {
            System.out.println("scezj");
        } else if (System.currentTimeMillis() == point2) {
            System.out.println("uqhatjgntjzhim");
        } else {
            System.out.println("pshyzq");
        }
    }

    void checkClockF() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ambt");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("zdwarhrwsnzmll");
        } else {
            System.out.println("eduhvhpmfp");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("qwwoapgdcivv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("kpeidhttqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which can move backwards if the device time
     * is changed.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("rumxes");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("bgoiomrdly");
        } else {
            System.out.println("xbcywglnon");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("jmbpxkchd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockA() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ljmljqaapdmzbk");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("kjqwvrpgrmamgdr");
        } else {
            System.out.println("cuqymt");
        }
    }

    void checkClockE() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("bkxbukm");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("ofpdlusog");
        } else {
            System.out.println("uyxmk");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("gqbmitiqzmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockI() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("fukmytrmbn");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("mwpfjqylxzuo");
        } else {
            System.out.println("qanc");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("wbrbhwqlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("wwamxtpnpxevjhq");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ztzqog");
        } else {
            System.out.println("duvxwgrcmqw");
        }
    }

    void pauseB() {
        for (int i = 0; i < 97; i++) {}
    }

    void checkClockL() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("clllavqqdzm");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("rfowndr");
        } else {
            System.out.println("embxsghrecieew");
        }
    }

    void pauseC() {
        for (int i = 0; i < 33; i++) {}
    }

    void pauseD() {
        for (int i = 0; i < 8; i++) {}
    }

    void throwWrappedA() {
        try {
            throw new Exception("yqkkwohdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qwbkug");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("uqjfaqhfyt");
        } else {
            System.out.println("brsmfjhys");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("zpce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("owivdmexsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("gkxacrzqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("szoofvgwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseH() {
        for (int i = 0; i < 11; i++) {}
    }

    void pauseF() {
        for (int i = 0; i < 50; i++) {}
    }

    void pauseG() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Follows the same three-way pattern as checkClockA. The name firstClockStamp refers only to
     * the stored reading; the two comparisons each take a new one.
     */
    void checkClockOne() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("wkxtxamrmcyz");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("zwhhlafgfnt");
        } else {
            System.out.println("fiedxblk");
        }
    }

    void checkClockTwo() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("nbydizhkafyijbl");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("uslgese");
        } else {
            System.out.println("afgmyfzp");
        }
    }

    void checkClockThree() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("rbjpaqzjzyampah");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("exvpsw");
        } else {
            System.out.println("xzztwgduemxapv");
        }
    }

    void checkClockFour() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("sjtwleybnv");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("jqfzynduk");
        } else {
            System.out.println("rhvmkudt");
        }
    }

    void checkClockFive() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("bptwxskhyivv");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("tqmsrhqjhcrsdcc");
        } else {
            System.out.println("rmafpoayiqvla");
        }
    }

    void checkClockSix() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("rwtqamsxfq");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("izglrv");
        } else {
            System.out.println("cvvgeqdwfyohlf");
        }
    }

    void checkClockSeven() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("gbknjsrnzsgikkk");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("koabxumhbclzf");
        } else {
            System.out.println("flebuj");
        }
    }

    void checkClockEight() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("mhoold");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("zhqoph");
        } else {
            System.out.println("czjtveypszlq");
        }
    }

    void checkClockNine() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("hrtukvn");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("pkhyyeichvtdymx");
        } else {
            System.out.println("mxjul");
        }
    }

    void checkClockTen() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("qyuf");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("jesmlclnv");
        } else {
            System.out.println("glhwtncchixgdml");
        }
    }

    void checkClockEleven() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("vngb");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("ourokee");
        } else {
            System.out.println("fwiljrh");
        }
    }

    void checkClockTwelve() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("cbjzcirxeopmf");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("utwicnyryyxqjli");
        } else {
            System.out.println("xsfixwicscykrco");
        }
    }

    /**
     * Each readTick method returns its own fresh currentTimeMillis value. Reading them one after
     * another can give equal values, or a smaller later one if the clock was set back.
     */
    long readTickOne() {
        return System.currentTimeMillis();
    }

    long readTickTwo() {
        return System.currentTimeMillis();
    }

    long readTickThree() {
        return System.currentTimeMillis();
    }

    long readTickFour() {
        return System.currentTimeMillis();
    }

    long readTickFive() {
        return System.currentTimeMillis();
    }

    long readTickSix() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current epoch milliseconds, never null and never padded.
     */
    String currentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each nowDate method returns a separate new Date, so mutating one has no effect on the
     * others.
     */
    Date nowDateOne() {
        return new Date();
    }

    Date nowDateTwo() {
        return new Date();
    }

    Date nowDateThree() {
        return new Date();
    }

    /**
     * Spins a counter from 0 to 5 with a while loop and then returns; loopIndex is local and is
     * discarded.
     */
    void spinWait5() {
        int loopIndex = 0;
        // The loop stops once loopIndex reaches the bound, so the body runs exactly five times.
        while (loopIndex < 5) {
            loopIndex++;
        }
    }

    void spinWait97() {
        int loopIndex = 0;
        while (loopIndex < 97) {
            loopIndex++;
        }
    }

    void spinWait73() {
        int loopIndex = 0;
        while (loopIndex < 73) {
            loopIndex++;
        }
    }

    void spinWait38() {
        int loopIndex = 0;
        while (loopIndex < 38) {
            loopIndex++;
        }
    }

    void spinWait74() {
        int loopIndex = 0;
        while (loopIndex < 74) {
            loopIndex++;
        }
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, and that
     * Exception stays reachable through getCause().
     */
    void failFast() {
        try {
            throw new Exception("ellnryfw");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failLoud() {
        try {
            throw new Exception("eobh");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("oknf");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failHard() {
        try {
            throw new Exception("hccgqh");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failSoft() {
        try {
            throw new Exception("wzsmhzb");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failDeep() {
        try {
            throw new Exception("uujmgvcave");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failWide() {
        try {
            throw new Exception("houhedkydd");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failNarrow() {
        try {
            throw new Exception("skhkjqwqdt");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failSide() {
        try {
            throw new Exception("tradncxl");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failTop() {
        try {
            throw new Exception("ifrubb");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failEarly() {
        try {
            throw new Exception("vbtbdvm");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failLate() {
        try {
            throw new Exception("utjvcnbzhuyv");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    /**
     * Uses the modifier order static public, which Java treats the same as public static. Prints a
     * fixed line that does not depend on text.
     */
    static public void logNote1(String text) {
        System.out.println("yxkivqtzxtikgp");
    }

    static public void logNote2(String text) {
        System.out.println("sssnxmcfawuvn");
    }

    static public void logNote3(String text) {
        System.out.println("mhpk");
    }

    static public void logNote4(String text) {
        System.out.println("wasisivjsc");
    }

    static public void logNote5(String text) {
        System.out.println("xtrwritwrph");
    }

    static public void logNote6(String text) {
        System.out.println("fujrkcz");
    }

    static public void logNote7(String text) {
        System.out.println("hhwz");
    }

    static public void logNote8(String text) {
        System.out.println("zxhhaquqxsaot");
    }

    /**
     * Calls into two other classes in a fixed order. The first call is made on a TaskRunner
     * instance that is created here and dropped afterwards.
     */
    void runRemoteCalls() {
        new com.jalbetec.tcxvr.dhtpdy.TaskRunner().readWallClock();
        // Passes a constant string to the static logFlush; the argument comes from nothing
        // computed in this method.
        com.demo.app.secondary.SecondaryActivity.logFlush("aafujpij");
    }

    /**
     * Same branching as the other clock checks, with the first reading held in a final local.
     */
    void checkClockOrderA() {
        // Being final only stops start from being reassigned within the method. The comparisons
        // below still read the clock again each time.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vtjwwalapyqmj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esrcwqgs");
        } else {
            System.out.println("sdzazbl");
        }
    }

    void throwWrappedA3() {
        try {
            throw new Exception("pgltjrtxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB3() {
        try {
            throw new Exception("surc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A for loop of 65 empty iterations with no result.
     */
    void spinWaitA() {
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Returns the current epoch-millisecond reading, as do the other currentTimeMillis helpers
     * from A to I.
     */
    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedC3() {
        try {
            throw new Exception("xohxweiqir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedD3() {
        try {
            throw new Exception("ezwupikygv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of a fresh clock reading. Comparing two such strings as text gives numeric
     * order only when they have the same length.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedE3() {
        try {
            throw new Exception("uvrqqekmtnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF3() {
        try {
            throw new Exception("mvtohjflzpds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG3() {
        try {
            throw new Exception("hleahxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedH3() {
        try {
            throw new Exception("ozxhubq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 92; i++) { }
    }

    void throwWrappedI3() {
        try {
            throw new Exception("utvysqibap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ3() {
        try {
            throw new Exception("pfjvaedxjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 39; i++) { }
    }

    long currentTimeMillisD() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisE() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisF() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisG() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisH() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisI() {
        return System.currentTimeMillis();
    }

    void throwWrappedK3() {
        try {
            throw new Exception("tdlrzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qzepibunbxtyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgeoxankow");
        } else {
            System.out.println("nmoryah");
        }
    }

    void checkClockOrderC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmgwzdibrbwtm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdcqjcgurbecgy");
        } else {
            System.out.println("ynxdmz");
        }
    }

    void checkClockOrderD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbwgwxgjmcy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myseuyrhdpjycy");
        } else {
            System.out.println("uhfuylxjskly");
        }
    }

    void checkClockOrderE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajjbkwsta");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpckrrkxnsmikj");
        } else {
            System.out.println("unticoazr");
        }
    }

    void checkClockOrderF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gasvn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdwtx");
        } else {
            System.out.println("thkcxjhh");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedL3() {
        try {
            throw new Exception("ljjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 60; i++) { }
    }

    void checkClockOrderG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tesfsaaiahlpdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fssaxr");
        } else {
            System.out.println("pjgsovpotw");
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Prints one fixed line; s is not used to build the output.
     */
    public static void logLineA(String s) {
        System.out.println("oxdhptsvafc");
    }

    public static void logLineB(String s) {
        System.out.println("okjlochvlbfvlm");
    }

    public static void logLineC(String s) {
        System.out.println("qrzexgwk");
    }

    public static void logLineD(String s) {
        System.out.println("gojentuhxu");
    }

    public static void logLineE(String s) {
        System.out.println("yppyrqolm");
    }

    public static void logLineF(String s) {
        System.out.println("frtszmbinq");
    }

    public static void logLineG(String s) {
        System.out.println("vqxyr");
    }

    public static void logLineH(String s) {
        System.out.println("dyljct");
    }

    public static void logLineI(String s) {
        System.out.println("skhttxcprofwl");
    }

    public static void logLineJ(String s) {
        System.out.println("hqvhhqwebk");
    }

    public static void logLineK(String s) {
        System.out.println("ukhhadjcs");
    }

    /**
     * Prints one fixed line, like the logLine helpers, but with different text.
     */
    public static void printLineH(String s) {
        System.out.println("itmjfcny");
    }

    public static void printLineA(String s) {
        System.out.println("nvrrw");
    }

    public static void printLineB(String s) {
        System.out.println("lwazja");
    }

    public static void printLineF(String s) {
        System.out.println("iosmkn");
    }

    public static void printLineG(String s) {
        System.out.println("czpivcjgzyes");
    }

    public static void printLineC(String s) {
        System.out.println("gwhtligbr");
    }

    public static void printLineE(String s) {
        System.out.println("ncdkeydmukaxucs");
    }

    public static void printLineD(String s) {
        System.out.println("gtudwotjxxxsdnf");
    }

    /**
     * Loops 83 times over an empty block and leaves no trace.
     */
    void busyWaitO() {
        for(int i = 0;i < 83;i++) {}
    }

    void busyWaitG() {
        for(int i = 0;i < 46;i++) {}
    }

    /**
     * Takes a reading into start and then tests two later readings against it. With start 10,
     * later reads of 10 and 11 print the last line.
     */
    void compareClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mbhrjaklulg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqmek");
        } else {
            System.out.println("gpalwymsc");
        }
    }

    void busyWaitM() {
        for(int i = 0;i < 20;i++) {}
    }

    void busyWaitD() {
        for(int i = 0;i < 56;i++) {}
    }

    /**
     * Creates a new Date for the current instant.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying a fixed message in a RuntimeException and throws it, so
     * no path returns normally.
     */
    void throwWrappedFailureM() {
        try {
            throw new Exception("omqxceg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("tmad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("zjhvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lheoutu");
        } else {
            System.out.println("teccogtab");
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("pbkyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ceugvxsgusofy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atxbhzcapmeat");
        } else {
            System.out.println("nuvjmtywo");
        }
    }

    void busyWaitE() {
        for(int i = 0;i < 84;i++) {}
    }

    void busyWaitJ() {
        for(int i = 0;i < 51;i++) {}
    }

    void compareClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cjqyyg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okhf");
        } else {
            System.out.println("zdzpwbgdibaf");
        }
    }

    /**
     * Returns the current wall-clock value in milliseconds.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("gfhijlccfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("tchqjzqwvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitL() {
        for(int i = 0;i < 66;i++) {}
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("fbdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitF() {
        for(int i = 0;i < 11;i++) {}
    }

    void busyWaitC() {
        for(int i = 0;i < 58;i++) {}
    }

    void compareClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kebco");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgowjkzr");
        } else {
            System.out.println("nzkqtcn");
        }
    }

    /**
     * Converts the current millisecond reading to decimal text with String.valueOf.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate4() {
        return new Date();
    }

    void busyWaitI() {
        for(int i = 0;i < 43;i++) {}
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("nxgjispkeuqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("ryyumwuuuzdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitK() {
        for(int i = 0;i < 29;i++) {}
    }

    void busyWaitB() {
        for(int i = 0;i < 50;i++) {}
    }

    void busyWaitN() {
        for(int i = 0;i < 37;i++) {}
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("qlhcxzmlwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dsjscpxdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pyjldelasvkg");
        } else {
            System.out.println("jbnfvldnjd");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("srhtxpzfmv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urbegazxxgp");
        } else {
            System.out.println("jtxtho");
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("fmayujolmgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitP() {
        for(int i = 0;i < 44;i++) {}
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("wdsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vszzkjkf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mltfriwmymdrsrt");
        } else {
            System.out.println("inplyqhasxvy");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("yhrdgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("duzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared public, unlike most of the busyWait helpers. It runs 95 empty iterations.
     */
    public void busyWaitA() {
        for(int i = 0;i < 95;i++) {}
    }

    void busyWaitH() {
        for(int i = 0;i < 32;i++) {}
    }
    /**
     * Writes one fixed line to standard output, followed by the line separator that println adds.
     */
    public static void logMessage(String message) {
        System.out.println("ekxagu");
    }

    public static void logPacket(String message) {
        System.out.println("kkhtpgodrxwv");
    }

    public static void logFrame(String message) {
        System.out.println("uomknjsmysjdwmy");
    }

    public static void logStream(String message) {
        System.out.println("hapsrzjtgbt");
    }

    public static void logSocket(String message) {
        System.out.println("myvfe");
    }

    public static void logChannel(String message) {
        System.out.println("hznlenrjccxmsb");
    }

    public static void logResult(String message) {
        System.out.println("ehnthcrb");
    }

    public static void logOutcome(String message) {
        System.out.println("cdxxcjvnnalya");
    }

    public static void logStatus(String message) {
        System.out.println("pgfhq");
    }

    public static void logEvent(String message) {
        System.out.println("rpfabbkkwsltwsr");
    }

    /**
     * This class also has static logNotice1 to logNotice10. This overload-free name is separate
     * from them and from DebugLogger.logNotice, and each prints its own fixed text.
     */
    public static void logNotice(String message) {
        System.out.println("qegefjcm");
    }

    /**
     * Prints a fixed line that differs from DebugLogger.logDetail.
     */
    public static void logDetail(String message) {
        System.out.println("ryjbdeikl");
    }

    public static void logSummary(String message) {
        System.out.println("nitfmdwpj");
    }

    public static void logMarker(String message) {
        System.out.println("ybwxujtsw");
    }

    /**
     * Returns System.currentTimeMillis() unchanged.
     */
    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Uses three clock reads for the same three-way comparison. Only a backwards clock change
     * reaches the first branch.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clmskhk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfofodtptuogkwy");
        } else {
            System.out.println("udmw");
        }
    }

    /**
     * A new Date at call time; its value does not change after it is returned unless a caller sets
     * it.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Iterates 45 times with an empty body.
     */
    void spinBriefly() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds a fixed message.
     */
    void throwHostError() {
        try {
            throw new Exception("exdqfxkfjwyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception("btjkaankntsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCalmly() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinPatiently() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwyucxgs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxlghple");
        } else {
            System.out.println("foacqmtk");
        }
    }

    void throwSocketError() {
        try {
            throw new Exception("dwczdoqmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhnzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lztdlkyaqfm");
        } else {
            System.out.println("jcfrb");
        }
    }

    void spinSteadily() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("wcyjsmdayyyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGently() {
        for (int i = 0; i < 30; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The first branch runs only if the second reading is earlier than start, which needs the wall
     * clock to have been set back in between.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasthvmlrl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yddopcajulznmx");
        } else {
            System.out.println("bvtwgwarepxdkji");
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("fmghqpgduv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the final line whenever the third reading differs from start and the second was not
     * earlier.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nimsnwh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eykvtiglollruw");
        } else {
            System.out.println("prlkhlaasrxye");
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("cdchue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nbftzdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uuuyutwvjcf");
        } else {
            System.out.println("kuvtzuhtdaaqlzm");
        }
    }

    void throwPolicyError() {
        try {
            throw new Exception("qnhoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adynblu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lglpeymu");
        } else {
            System.out.println("krpypehoj");
        }
    }

    void spinEagerly() {
        for (int i = 0; i < 71; i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    void spinEvenly() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinQuickly() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Public, unlike the neighbouring spin helpers; it runs 79 empty iterations.
     */
    public void spinHarder() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinFirmly() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydbvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrjww");
        } else {
            System.out.println("nvhp");
        }
    }

    void throwProxyError() {
        try {
            throw new Exception("bbvswrgkbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSlowly() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The same comparison again. A clock that jumps forward by any amount between reads ends in
     * the last branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzcrsdjbkbiifgk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgoubt");
        } else {
            System.out.println("qvacdd");
        }
    }

    void spinDeeply() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Returns the epoch millisecond count as decimal text. Equal values come back for calls within
     * the same millisecond.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
