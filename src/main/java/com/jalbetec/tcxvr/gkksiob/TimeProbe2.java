/*
 * Gathers clock and exception helpers like its package neighbours, plus one method that reaches
 * into other components. Static logMarker methods print fixed lines, and instance methods return
 * the current time as a long, string or Date, run empty counting loops whose name suffix equals
 * the pass count, compare three clock readings, or throw a RuntimeException wrapping a checked
 * Exception. There are no fields, so the methods share no state and can run in any order.
 * runExternalChecks calls TaskRunner.runTask and then ScreenActivity.updateScreen, each on a
 * freshly created object.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.sample.app.tasks.TaskRunner;
import com.sample.app.ui.ScreenActivity;

import java.util.Date;

/**
 * Declares no fields or constructors, so each instance is interchangeable with any other.
 */
public class TimeProbe2 {

    /**
     * Prints a fixed line to standard output; message never appears in the output, so any
     * argument, null included, prints the same line, and the other logMarker methods follow the
     * same pattern.
     */
    public static void logMarker1(String message) {
        System.out.println("zmvpjksoz");
    }

    public static void logMarker2(String message) {
        System.out.println("kfappqhbtkyag");
    }

    public static void logMarker3(String message) {
        System.out.println("lclnml");
    }

    public static void logMarker4(String message) {
        System.out.println("qzfl");
    }

    /**
     * Decimal text of one millisecond reading, e.g. 987 becomes "987".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses three readings. Trace: afterTime is 5000, the second read is 5000 so the first test
     * fails, the third read is 5001 so the equality fails and the last branch prints. The first
     * branch runs only if the wall clock steps back between reads.
     */
    void checkClockOrder1() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ezkziwobzewxtp");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("dwgbh");
        } else {
            System.out.println("hkzx");
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The suffix matches the pass count: i runs from 0 to 16, 17 passes with an empty body, as
     * with each busyWait method here.
     */
    void busyWait17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the epoch; clock adjustments can make a later value smaller.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void rethrowWrapped01() {
        try {
            throw new Exception("tdsjqni");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each test reads the clock again, so the first and second tests may compare different values
     * against the same afterTime.
     */
    void checkClockOrder2() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("iaopylctmbdgd");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("ixpoihiqvgg");
        } else {
            System.out.println("fjrvyplzgoiqoo");
        }
    }

    void rethrowWrapped02() {
        try {
            throw new Exception("lqiupoyqa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder3() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("lssfu");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("yujxqinhvjbphs");
        } else {
            System.out.println("ajhdyarcvqempy");
        }
    }

    /**
     * With readings 6000, 6001 and 6001, the first test fails, the equality fails against 6000,
     * and the final branch prints.
     */
    void checkClockOrder4() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("bdgzxfluwgesiy");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("zpaaoaveok");
        } else {
            System.out.println("efbcggjapafyf");
        }
    }

    void checkClockOrder5() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("rxlccniw");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("efvohpi");
        } else {
            System.out.println("mtnfzimrpoahqai");
        }
    }

    void rethrowWrapped03() {
        try {
            throw new Exception("fneacvctztlz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped04() {
        try {
            throw new Exception("atmk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 11 empty passes, i from 0 to 10.
     */
    void busyWait11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void checkClockOrder6() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ikhy");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("hlyufnto");
        } else {
            System.out.println("erperqbf");
        }
    }

    /**
     * 80 empty passes; nothing is kept after return.
     */
    void busyWait80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void checkClockOrder7() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("duzchcqcxabn");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("xoynp");
        } else {
            System.out.println("rsrqo");
        }
    }

    void rethrowWrapped05() {
        try {
            throw new Exception("fgktxssjnjl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait90() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Output depends only on the timing of the three reads, so repeated calls can print different
     * lines.
     */
    void checkClockOrder8() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ykmsvpopnyfg");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("kiqzjfdskhg");
        } else {
            System.out.println("ptbyy");
        }
    }

    /**
     * Formats a fresh reading; results from earlier calls are not reused.
     */
    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder9() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("msutsvncetxsiw");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("hvhj");
        } else {
            System.out.println("fotcutfrywv");
        }
    }

    void rethrowWrapped06() {
        try {
            throw new Exception("vjfbhsynvd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * When the clock moves backward between the first two reads, the first branch prints and the
     * third reading is skipped.
     */
    void checkClockOrder10() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ficwsvdswktmyoi");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("mkgtzfrtoezsazw");
        } else {
            System.out.println("hcedumj");
        }
    }

    void rethrowWrapped07() {
        try {
            throw new Exception("shjcsztmap");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder11() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("vrnvch");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("quht");
        } else {
            System.out.println("inss");
        }
    }

    /**
     * Builds a new mutable Date on each call, so changes a caller makes stay with that caller's
     * copy.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder12() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("yvojtdazvb");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("funqacbc");
        } else {
            System.out.println("djtijnajexjvteg");
        }
    }

    void busyWait19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Wraps a new checked Exception; getCause on the thrown RuntimeException returns it with its
     * message intact.
     */
    void rethrowWrapped08() {
        try {
            throw new Exception("hhrmfbd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void rethrowWrapped09() {
        try {
            throw new Exception("fkiw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder13() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("rolryyoyi");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("dvoe");
        } else {
            System.out.println("hxrtlxjsmugynz");
        }
    }

    /**
     * The middle branch prints only when the third reading lands in the same millisecond as
     * afterTime.
     */
    void checkClockOrder14() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ukmrbzaqwnbtx");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("wrrknlpyyov");
        } else {
            System.out.println("nrbev");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Two Dates from successive calls are equal only if both fall in the same millisecond.
     */
    Date currentDate3() {
        return new Date();
    }

    void busyWait74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Order matters: runTask runs first, so if it throws, updateScreen is never called; both
     * objects are created here and dropped once the method returns.
     */
    void runExternalChecks() {
        TaskRunner handler = new TaskRunner();
        handler.runTask();
        new ScreenActivity().updateScreen();
    }

    void busyWait31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Never returns normally; it throws on every call.
     */
    void rethrowWrapped10() {
        try {
            throw new Exception("hhmkfkjyuy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("lpvgasu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * 45 empty passes, i from 0 to 44.
     */
    void busyWait45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Reads the wall clock afresh on each call; there is no caching.
     */
    long readClock3() {
        return System.currentTimeMillis();
    }

}
