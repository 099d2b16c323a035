/*
 * Collects clock and console helpers in the same shapes as ClockUtil. The static printLine methods
 * each write one fixed line to standard output. The readers return System.currentTimeMillis as a
 * long, as a decimal String or as a new Date. The order checks compare successive readings and
 * print one of three fixed lines. Further methods wrap a checked Exception in a RuntimeException,
 * run empty counting loops, or call into new IdleTasks and ClockProbe objects. The class declares
 * no fields, so no method shares state with another through the class.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.demo.app.tasks.IdleTasks;
import com.demo.app.probes.ClockProbe;

import java.util.Date;

public class TimingUtil {
    /**
     * Prints its own fixed literal followed by the line separator; printLine2 through printLine13
     * have this same one-statement form.
     */
    public static void printLine1(String message) {
        System.out.println("betmpbaujgeh");
    }
    public static void printLine2(String message) {
        System.out.println("nnizgumefjnp");
    }
    public static void printLine3(String message) {
        System.out.println("dztlxiqtrn");
    }
    public static void printLine4(String message) {
        System.out.println("lotmx");
    }
    public static void printLine5(String message) {
        System.out.println("qaqbaivdilbm");
    }
    public static void printLine6(String message) {
        System.out.println("imts");
    }
    public static void printLine7(String message) {
        System.out.println("fcvdkfv");
    }
    public static void printLine8(String message) {
        System.out.println("ootmhnyzprndgtl");
    }
    public static void printLine9(String message) {
        System.out.println("ljlcrw");
    }
    public static void printLine10(String message) {
        System.out.println("qsxyjovthoug");
    }
    public static void printLine11(String message) {
        System.out.println("tsnycoxuy");
    }
    public static void printLine12(String message) {
        System.out.println("sadwadnxizuc");
    }
    public static void printLine13(String message) {
        System.out.println("bjkbf");
    }
    /**
     * Runs fourteen passes, i from 0 to 13, of an empty body and returns; the loop touches nothing
     * outside itself.
     */
    void idleLoop14() {
        for (int i = 0; i < 14; i++) {
        }
    }
    /**
     * Returns milliseconds since the epoch from the system wall clock, read fresh on every call;
     * readClockMillisB through readClockMillisE do the same.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Records a first reading, then makes up to two more reads: the first test asks whether the
     * clock went back, the second whether it still shows the same millisecond. Only one of the
     * three literals is printed per call.
     */
    void checkClockOrderA() {
        long first = System.currentTimeMillis();
        // Can be taken when the system clock is set back between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < first) {
            System.out.println("fjwqkwnkxivoo");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("yejf");
        } else {
            System.out.println("royh");
        }
    }
    /**
     * Converts a fresh reading with String.valueOf(long); the text has no padding, so its length
     * grows with the value, e.g. 999 gives three digits and 1000 gives four.
     */
    String timestampTag() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoop61() {
        for (int i = 0; i < 61; i++) {
        }
    }
    /**
     * Each call allocates a new Date holding the time of its own construction.
     */
    Date createDateB() {
        return new Date();
    }
    void idleLoop77() {
        for (int i = 0; i < 77; i++) {
        }
    }
    String timestampShown() {
        return String.valueOf(System.currentTimeMillis());
    }
    long readClockMillisB() {
        return System.currentTimeMillis();
    }
    /**
     * Always ends by throwing: the checked Exception built here is caught immediately and rethrown
     * wrapped. It stays as the RuntimeException's cause, and the wrapper's message becomes
     * cause.toString(), so the literal appears in the stack trace.
     */
    void rethrowWrapped2() {
        try {
            throw new Exception("sfwknbybc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped12() {
        try {
            throw new Exception("audaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uoeiyef");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("rcacm");
        } else {
            System.out.println("uzfmqkroksu");
        }
    }
    void idleLoop52() {
        for (int i = 0; i < 52; i++) {
        }
    }
    void rethrowWrapped3() {
        try {
            throw new Exception("xyyrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped4() {
        try {
            throw new Exception("wbxsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped5() {
        try {
            throw new Exception("lzgrswixou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vrrtkfn");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("nkrrbmhfzliq");
        } else {
            System.out.println("izvxfldy");
        }
    }
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }
    long readClockMillisC() {
        return System.currentTimeMillis();
    }
    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sghgohdv");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("wquozm");
        } else {
            System.out.println("bukpdy");
        }
    }
    void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qclulf");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("qmuktsmgyrf");
        } else {
            System.out.println("tfmcn");
        }
    }
    /**
     * Calls idleLoopThree on a new IdleTasks, then forceFailure on a new ClockProbe. The second
     * call runs only if the first returns normally, and nothing here catches an exception, so an
     * unchecked one from either call passes straight to the caller.
     */
    void invokeHelperTasks() {
        new IdleTasks().idleLoopThree();
        new ClockProbe().forceFailure();
    }
    String timestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }
    long readClockMillisD() {
        return System.currentTimeMillis();
    }
    void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cndnfjh");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("bpfpbijifeeee");
        } else {
            System.out.println("vsvhdhfdwt");
        }
    }
    void rethrowWrapped6() {
        try {
            throw new Exception("lvjbaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped7() {
        try {
            throw new Exception("wwafnpipgspz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 11; i++) {
        }
    }
    void rethrowWrapped8() {
        try {
            throw new Exception("urhfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("paalmsyydujuin");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("gspmduvatwqdpw");
        } else {
            System.out.println("epdpn");
        }
    }
    void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dcgcmboemuxvwl");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("sngqqpptflml");
        } else {
            System.out.println("gjgoqyq");
        }
    }
    void rethrowWrapped9() {
        try {
            throw new Exception("mhpuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Eighty-six passes of an empty body, i from 0 to 85; no value leaves the method.
     */
    void idleLoop86() {
        for (int i = 0; i < 86; i++) {
        }
    }
    long readClockMillisE() {
        return System.currentTimeMillis();
    }
    void idleLoop26() {
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Public route to this class's timestamp text; it formats a fresh currentTimeMillis reading
     * the same way as the package-private timestamp helpers.
     */
    public String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Public form of the three-way clock check; like the package-private variants it reads the
     * clock up to three times per call and prints exactly one fixed literal.
     */
    public void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("morhbgoxecnrh");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("xxkxvtkepqrsbn");
        } else {
            System.out.println("ilfveboxjixptf");
        }
    }
}
