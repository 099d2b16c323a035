/*
 * Collects independent helpers that share no fields. Some read the wall clock and return it as
 * milliseconds, a Date or decimal text. Some take a base reading, compare fresh readings against
 * it and print one of three fixed lines. The rest are empty counting loops, static printers of
 * fixed lines, and methods that always end by throwing a RuntimeException that wraps a checked
 * Exception. One method calls into two outside classes in turn. No method depends on another
 * having run first, so they can be called in any order.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;
import com.app.core.ui.HostActivity;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and an
 * instance carries no state; every instance method behaves the same on any instance.
 */
public class ClockProbe {

    /**
     * Returns milliseconds since the Unix epoch in UTC. The value follows the system clock, so it
     * can jump backward or forward if that clock is reset, and the difference between two readings
     * is not guaranteed to be non-negative.
     */
    long timeNow() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a Date for the current millisecond instant, the same moment a currentTimeMillis
     * reading taken there would give. Each call makes a new mutable object, so changing one result
     * does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same kind of reading as timeNow. Two calls in a row can return equal values when
     * both fall within one millisecond tick.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock afresh on each call; no value is cached between calls.
     */
    long clockValue() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Renders the reading as plain decimal digits with no separators or padding; for example, a
     * reading of 1500 becomes "1500".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * A separate Date reader; two results are distinct objects that still compare equal when both
     * are taken within the same millisecond.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Takes a base reading, then chooses one of three fixed lines by reading the clock again
     * inside each test. The first test uses a second reading and matches only if the clock stepped
     * backward. Otherwise the equality test takes a third reading, so it compares a later moment
     * than the first test did. Example: base 1000, second read 1000, third read 1001 gives the
     * last branch, even though the second read equalled the base.
     */
    void probeClockOne() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("lees");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the third reading still falls in the base millisecond, which is
            // common on a fast call because the clock's resolution is one millisecond or coarser
            // on some systems.
            System.out.println("crhhc");
        } else {
            // Taken when the third reading is above the base. A third reading below the base also
            // lands here, because only the second reading was tested for going backward.
            System.out.println("eecybtohj");
        }
    }

    /**
     * Counts i from 0 to 76 with an empty body; nothing outside the loop is read or written, so
     * the call leaves no observable result.
     */
    void busyWait() {
        for (int i = 0; i < 77; i++) {
            // idle work
        }
    }

    /**
     * Same three-way decision as probeClockOne, with its own lines; the branch depends only on the
     * clock, never on earlier calls.
     */
    void probeClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("rcvuyantivuvj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rtxkya");
        } else {
            System.out.println("hnejaqkn");
        }
    }

    /**
     * Seventy-one empty passes; otherwise the same as busyWait.
     */
    void spinWait() {
        for (int i = 0; i < 71; i++) {
            // idle work
        }
    }

    void probeClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("wksihecsyavn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("onwzegwkzanvd");
        } else {
            System.out.println("lkjyxfxlohzadzs");
        }
    }

    /**
     * Seventy-two empty passes with no effect on any state.
     */
    void delayTicks() {
        for (int i = 0; i < 72; i++) {
            // idle work
        }
    }

    /**
     * Reads the clock up to three times, so two runs can print different lines even back to back.
     */
    void probeClockFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("varojy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oislhkhacl");
        } else {
            System.out.println("izrjmncptj");
        }
    }

    /**
     * Ninety-seven passes, the most among the loops in this group.
     */
    void loopDelay() {
        for (int i = 0; i < 97; i++) {
            // idle work
        }
    }

    void probeClockFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("avcanixph");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jwlwalytkjxv");
        } else {
            System.out.println("jdaajju");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 68; i++) {
            // idle work
        }
    }

    /**
     * Example: base 5000 and second read 4999 after a clock reset print the first line, and no
     * third reading is taken.
     */
    void probeClockSix() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("iiizjagep");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tqitakbkhex");
        } else {
            System.out.println("rodphjpepsr");
        }
    }

    /**
     * Thirty-two empty passes.
     */
    void idleLoop() {
        for (int i = 0; i < 32; i++) {
            // idle work
        }
    }

    void probeClockSeven() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("lrpisb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gwykvl");
        } else {
            System.out.println("rbmg");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 23; i++) {
            // idle work
        }
    }

    void probeClockEight() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("wkcylbingrw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nzlcs");
        } else {
            System.out.println("pubaa");
        }
    }

    void stallTicks() {
        for (int i = 0; i < 84; i++) {
            // idle work
        }
    }

    /**
     * Same logic as the other probes; a base of 7000 followed by readings 7000 and 7000 prints the
     * middle line.
     */
    void probeClockNine() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("qenyvxekuypdin");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kfejagsi");
        } else {
            System.out.println("xhjsosdnd");
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 58; i++) {
            // idle work
        }
    }

    void probeClockTen() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("hwhzz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("avhjtngtqqofhsq");
        } else {
            System.out.println("htsaxl");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 79; i++) {
            // idle work
        }
    }

    void probeClockEleven() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("pekoixy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ntejb");
        } else {
            System.out.println("hbtqemiuml");
        }
    }

    /**
     * The shortest loop in this group, with three empty passes.
     */
    void shortPause() {
        for (int i = 0; i < 3; i++) {
            // idle work
        }
    }

    /**
     * Writes one fixed line plus a line separator to standard output. The text is the same
     * whatever v holds, including null.
     */
    public static void printBanner(String v) {
        System.out.println("umuochiz");
    }

    /**
     * Static, so it can be called without a ClockProbe instance; it prints its own fixed line.
     */
    public static void printTitle(String v) {
        System.out.println("ddxzcwvvvw");
    }

    public static void printHeading(String v) {
        System.out.println("xshbojdryrquqe");
    }

    public static void printLabel(String v) {
        System.out.println("ybkzetieae");
    }

    public static void printStatus(String v) {
        System.out.println("hqqcirpex");
    }

    public static void printNote(String v) {
        System.out.println("nmccwxluktk");
    }

    /**
     * Prints through the standard output stream, not the error stream, despite its name.
     */
    public static void printWarning(String v) {
        System.out.println("gwmxclwatefhmvs");
    }

    public static void printAlert(String v) {
        System.out.println("lfvcbekyts");
    }

    public static void printDetail(String v) {
        System.out.println("wxnnsubs");
    }

    public static void printMarker(String v) {
        System.out.println("cvfoauqwijdcpch");
    }

    public static void printFooter(String v) {
        System.out.println("yhgs");
    }

    public static void printSummary(String v) {
        System.out.println("fcaarp");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The wrapper's
     * cause is the original exception, and its message is the cause's toString: the class name, a
     * colon and the original text.
     */
    void throwWrapped() {
        try {
            throw new Exception("hchibe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwChained() {
        try {
            throw new Exception("mfyfu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; a catch of RuntimeException at the caller receives
     * it, and getCause() gives the inner Exception.
     */
    void throwNested() {
        try {
            throw new Exception("nwlonxkq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void signalFault() {
        try {
            throw new Exception("gkgtxxmiz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void triggerError() {
        try {
            throw new Exception("xqhvw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The only public thrower in the class, and so the only one reachable from other packages; it
     * behaves like throwWrapped.
     */
    public void forceFailure() {
        try {
            throw new Exception("mtrlmoam");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a fixed line; message does not change the output.
     */
    public static void logMessage1(String message) {
        System.out.println("giekrzxchayrviz");
    }

    public static void logMessage2(String message) {
        System.out.println("kxfdzcyact");
    }

    public static void logMessage3(String message) {
        System.out.println("ysdsrsrdkkpqwa");
    }

    public static void logMessage4(String message) {
        System.out.println("oeubrulljvhcd");
    }

    /**
     * Three empty passes with no side effects.
     */
    void busyWait1() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose getCause() returns the Exception created here, so
     * a handler can unwrap it to read the inner message.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("emee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait2() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Cannot complete normally, so in a caller's block no statement after a call to it would run.
     */
    void rethrowAsRuntime2() {
        try {
            throw new Exception("xdcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("ucmwuyflst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait3() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("wyixwojzhcoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls runChecks on a new DiagnosticsHelper, then failWrappedSeven on a new HostActivity,
     * each on an instance used once. If the first call throws, the second never runs. Nothing here
     * catches, so any exception from either call propagates to the caller.
     */
    void runExternalTasks() {
        new com.demo.app.main.DiagnosticsHelper().runChecks();
        new HostActivity().failWrappedSeven();
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("ggtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent Date reader that returns a new object on each call.
     */
    Date getDate1() {
        return new Date();
    }

    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    void busyWait4() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("trtbapwog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 98; i++) {
        }
    }

    Date getDate2() {
        return new Date();
    }

    void busyWait6() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Same three-reading comparison as the probeClock methods, with start as the base. Example:
     * start 2000, second read 2000 and third read 2000 print the middle line.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olfaqzpojdhzjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shotydckcqthye");
        } else {
            System.out.println("njztvneeyaaw");
        }
    }

    /**
     * Up to three clock reads; the first line prints only if the system clock was set back between
     * the first two reads.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejqh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ckfiqv");
        } else {
            System.out.println("ssojphup");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urenwhhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhrrldmirgo");
        } else {
            System.out.println("lzpnncmrcgmf");
        }
    }

    void busyWait7() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("qwfantobjitk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rtuxvr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qsqtvjjl");
        } else {
            System.out.println("snwggiygewsv");
        }
    }

    /**
     * Decimal text of a fresh reading. Each call reads the clock again, so two calls may return
     * different strings.
     */
    String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xypedmiexv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gicirortocvt");
        } else {
            System.out.println("oqielcpgcm");
        }
    }

    /**
     * The inner Exception never leaves this method except as the cause of the RuntimeException.
     */
    void rethrowAsRuntime8() {
        try {
            throw new Exception("ppncxbrkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mlyohnl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jnpvjifnfmldp");
        } else {
            System.out.println("kfhmwonvgbw");
        }
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("lxtaqxqxkhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait8() {
        for (int i = 0; i < 71; i++) {
        }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jaleaocrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dldxqdp");
        } else {
            System.out.println("jcdjlkltqk");
        }
    }

    void busyWait9() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frkn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plvpava");
        } else {
            System.out.println("suhcgrqaqsybmqi");
        }
    }

    /**
     * Wraps and rethrows like the others; the stack trace of the wrapper includes the cause's
     * trace under "Caused by".
     */
    void rethrowAsRuntime10() {
        try {
            throw new Exception("fzougwmhgsba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void busyWait11() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcfopkvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hktj");
        } else {
            System.out.println("ekrokztmhx");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kknlf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hwclaikkl");
        } else {
            System.out.println("tsck");
        }
    }

    Date getDate4() {
        return new Date();
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntime11() {
        try {
            throw new Exception("uupgyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime12() {
        try {
            throw new Exception("zmxesjfefgcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkmvjvmzxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avme");
        } else {
            System.out.println("umwmygptyn");
        }
    }

    void rethrowAsRuntime13() {
        try {
            throw new Exception("wdgnem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a later reading against start at each test, so the printed line reflects timing
     * rather than any input.
     */
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytahr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzcsycp");
        } else {
            System.out.println("vixuqrufpja");
        }
    }

    /**
     * Last of the throwers; like the rest, it has no path that returns to the caller.
     */
    void rethrowAsRuntime14() {
        try {
            throw new Exception("hnjnmgxqwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
