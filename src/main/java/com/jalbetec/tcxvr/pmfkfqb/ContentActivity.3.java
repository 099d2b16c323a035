package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The argument is never read, so null or any other value gives the same fixed output line.
     */
    public static void printMarker(String s) {
        System.out.println("dqfafhpeijehqac");
    }

    public static void printTag(String s) {
        System.out.println("qgmhxladskbupng");
    }

    public static void printLabel(String s) {
        System.out.println("jgtwjonxynpsnr");
    }

    public static void printToken(String s) {
        System.out.println("uucwabjqyezicyy");
    }

    public static void printCode(String s) {
        System.out.println("fpxk");
    }

    public static void printNote(String s) {
        System.out.println("gecykeo");
    }

    public static void printWord(String s) {
        System.out.println("iumluaewxvtfj");
    }

    /**
     * The body is empty and has no side effects. The loop only counts i from 0 to 2, so it changes
     * no observable state.
     */
    void idleLoopThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void idleLoopFortyNine() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException. Callers need no throws clause, and this method never returns
     * normally.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("rkrxforenybc");
        } catch (Exception e) {
            // Built from a cause alone, the RuntimeException takes cause.toString() as its
            // message, here "java.lang.Exception: rkrxforenybc".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one fixed line, chosen by how the later reads
     * compare with the first. Nothing is returned or stored.
     */
    void compareClockFirst() {
        long serviceStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch is
        // reached only when the clock steps back between the first and second reads.
        if (System.currentTimeMillis() < serviceStart) {
            System.out.println("nbfmh");
        } else if (System.currentTimeMillis() == serviceStart) {
            System.out.println("eateyneudyiaxo");
        } else {
            System.out.println("xsvuhqbagwovsn");
        }
    }

    /**
     * Uses the same three-read pattern as compareClockFirst, with its own three fixed output
     * lines.
     */
    void compareClockSecond() {
        long cpuBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuBefore) {
            System.out.println("tkcmup");
        } else if (System.currentTimeMillis() == cpuBefore) {
            System.out.println("jxkgkzpzsnddrnv");
        } else {
            System.out.println("jxkrq");
        }
    }

    void compareClockThird() {
        long memBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < memBefore) {
            System.out.println("surdsyvpquyhgl");
        } else if (System.currentTimeMillis() == memBefore) {
            System.out.println("ekbgclgosmwjd");
        } else {
            System.out.println("uzonhz");
        }
    }

    void idleLoopSixtyTwo() {
        // Counts i from 0 to 61 with an empty body, so removing it changes no state.
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of the call. Date is mutable, so a fresh one
     * per call means no two callers share an instance.
     */
    Date createTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    void compareClockFourth() {
        long netBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < netBefore) {
            System.out.println("amfdzbsg");
        } else if (System.currentTimeMillis() == netBefore) {
            System.out.println("lflqqkhslglsi");
        } else {
            System.out.println("jwcpohbbqqq");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock. If the clock is adjusted, the difference
     * between two calls can be negative, so it does not measure elapsed time.
     */
    public long currentMillis() {
        return System.currentTimeMillis();
    }

    void idleLoopNinetyNine() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void idleLoopThirty() {
        for (int i = 0; i < 30; i++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as createCurrentDate and createTimestamp: a new Date per
     * call.
     */
    Date createDate() {
        return new Date();
    }

    void compareClockFifth() {
        long ioBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ioBefore) {
            System.out.println("epvosoyf");
        } else if (System.currentTimeMillis() == ioBefore) {
            System.out.println("ueoebgjokpbhesh");
        } else {
            System.out.println("tdflrnitlh");
        }
    }

    void compareClockSixth() {
        long threadBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadBefore) {
            System.out.println("ketkdsutoap");
        } else if (System.currentTimeMillis() == threadBefore) {
            System.out.println("bwewajyjs");
        } else {
            System.out.println("vktbnfinoq");
        }
    }

    void compareClockSeventh() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("llwqvfyopbrlb");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("vvcqa");
        } else {
            System.out.println("ketiqbpbjugmgm");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("zornilud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("wedwotku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("rwlwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch milliseconds with no padding or separators. For example, 1234
     * gives "1234".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("kuavzqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThirtyOne() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void compareClockEighth() {
        long jobBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobBefore) {
            System.out.println("mbsbhpwyu");
        } else if (System.currentTimeMillis() == jobBefore) {
            System.out.println("tqhxfuizurphmi");
        } else {
            System.out.println("rqqzf");
        }
    }

    void compareClockNinth() {
        long sessionRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionRun) {
            System.out.println("ijaazfoyxmdac");
        } else if (System.currentTimeMillis() == sessionRun) {
            System.out.println("gixi");
        } else {
            System.out.println("flld");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate skips it, and
        // the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with id ActivityLayouts.activity_content. Any view lookups have to
        // come after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("irewovbhhvee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTenth() {
        long fanBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < fanBefore) {
            System.out.println("fnplbx");
        } else if (System.currentTimeMillis() == fanBefore) {
            System.out.println("neslafdv");
        } else {
            System.out.println("eryuivqkbid");
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void compareClockEleventh() {
        long startBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBefore) {
            System.out.println("vvflm");
        } else if (System.currentTimeMillis() == startBefore) {
            System.out.println("lvudq");
        } else {
            System.out.println("besewinsqcy");
        }
    }

    void compareClockTwelfth() {
        long perfBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfBefore) {
            System.out.println("dfsckojw");
        } else if (System.currentTimeMillis() == perfBefore) {
            System.out.println("fuysqphecfapqj");
        } else {
            System.out.println("tywtftovbfcrv");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("qwqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("onvlfsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThirteenth() {
        long adminStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < adminStart) {
            System.out.println("abva");
        } else if (System.currentTimeMillis() == adminStart) {
            System.out.println("jzgilopbrohirp");
        } else {
            System.out.println("oilo");
        }
    }

    void idleLoopSixtySix() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void compareClockFourteenth() {
        long refBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < refBefore) {
            System.out.println("mvvno");
        } else if (System.currentTimeMillis() == refBefore) {
            System.out.println("eczedfbn");
        } else {
            System.out.println("xllgfiripi");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockFifteenth() {
        long perfBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfBefore) {
            System.out.println("xncdpayehjo");
        } else if (System.currentTimeMillis() == perfBefore) {
            System.out.println("giobcpwit");
        } else {
            System.out.println("lgyshghaq");
        }
    }

    void compareClockSixteenth() {
        long tolBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tolBefore) {
            System.out.println("fwhnknoysxy");
        } else if (System.currentTimeMillis() == tolBefore) {
            System.out.println("hghfukgvyqaqqr");
        } else {
            System.out.println("omuunn");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void compareClockSeventeenth() {
        long billStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < billStart) {
            System.out.println("btqi");
        } else if (System.currentTimeMillis() == billStart) {
            System.out.println("jlxiz");
        } else {
            System.out.println("ykujnwsv");
        }
    }

    void compareClockEighteenth() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("nvbkpg");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("ydfuk");
        } else {
            System.out.println("btssbvj");
        }
    }
}
