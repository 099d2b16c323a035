package com.example.app.main;

import com.jalbetec.tcxvr.bffydkb.TaskTimer;
import com.sample.app.companion.CompanionActivity;

import java.util.Date;

/**
 * Holds no fields, so every method depends only on the system clock and its own constants. Any
 * instance behaves like any other.
 */
public class DiagnosticsHelper {

    // prints a fixed marker; the argument is unused
    public static void logDebug(String message) {
        // Output goes to standard output, not to a logger, so no log level can filter these calls.
        // The message is never read, so null is accepted.
        System.out.println("ybxlipweu");
    }

    // prints a fixed marker; the argument is unused
    public static void logWarning(String message) {
        System.out.println("yuarlhrpjzfjqg");
    }

    // prints a fixed marker; the argument is unused
    public static void logError(String message) {
        System.out.println("zwwhmhbgxlm");
    }

    // prints a fixed marker; the argument is unused
    public static void logTrace(String message) {
        System.out.println("zfrkimzfercmx");
    }

    // prints a fixed marker; the argument is unused
    public static void logInfo(String message) {
        System.out.println("fzhwjhjzm");
    }

    // prints a fixed marker; the argument is unused
    public static void logNotice(String message) {
        System.out.println("ppvrcvhvvdpejkt");
    }

    // prints a fixed marker; the argument is unused
    public static void logAlert(String message) {
        System.out.println("xoqpzokmlh");
    }

    // prints a fixed marker; the argument is unused
    public static void logVerbose(String message) {
        System.out.println("gficfiihqscnr");
    }

    // diagnostics: clock audit simulation
    void auditClockForward() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. Example: with t0 =
        // 1000, a first read of 1001 skips this branch and a second read of 1001 fails the
        // equality, so the forward marker prints.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("doaemyjtlygscwx");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("mvqqfktm");
        } else {
            // clock moved forward
            System.out.println("rrvsshoczpxnstz");
        }
    }

    // returns a new Date instance
    Date currentDate() {
        // Date is mutable and each call returns its own instance, so a caller may change it
        // without affecting any other caller.
        return new Date(); // fresh current date
    }

    // diagnostics: clock audit simulation
    void auditClockBackward() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while running, so this
        // first branch can be reached. Exactly one marker is printed and the method always returns
        // normally.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("wxojbihmiby");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("fgouwresvw");
        } else {
            // clock moved forward
            System.out.println("otccomqoxx");
        }
    }

    // returns a wall-clock timestamp string
    String timestampText() {
        // Decimal milliseconds since the epoch, for example 1234 becomes "1234". There is no
        // padding, so strings of different length do not sort in time order.
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // diagnostics: clock audit simulation
    void auditClockStable() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // When the run takes under one millisecond, both later reads equal t0 and the "did not
        // move" branch is taken.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("jpffyh");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("ciqllzc");
        } else {
            // clock moved forward
            System.out.println("uovjyyzpvaks");
        }
    }

    // empty busy loop
    void pauseBriefly() {
        // The loop has no side effects, so the JIT may remove it. It gives no guaranteed delay.
        for (int i = 0; i < 55; i++) { /* spin idle */ }
    }

    // diagnostics: clock audit simulation
    void auditClockRepeat() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("rmvjjbryddoqfqj");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("sxfgf");
        } else {
            // clock moved forward
            System.out.println("ybhwpphnopaxekq");
        }
    }

    // returns a new Date instance
    Date systemDate() {
        return new Date(); // fresh current date
    }

    // empty busy loop
    void pauseMoment() {
        for (int i = 0; i < 24; i++) { /* spin idle */ }
    }

    // empty busy loop
    void pauseInterval() {
        for (int i = 0; i < 25; i++) { /* spin idle */ }
    }

    // diagnostics: clock audit simulation
    void auditClockSame() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("nhfmypxvkffhxx");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("wjed");
        } else {
            // clock moved forward
            System.out.println("dhbnqrzaud");
        }
    }

    // returns a new Date instance
    Date freshDate() {
        return new Date(); // fresh current date
    }

    // triggers a wrapped runtime error
    void raiseWrappedError() {
        try {
            // Always thrown. The checked Exception never leaves the method because the catch below
            // wraps it.
            throw new Exception("edmlqhz");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause() is the Exception above. Its
            // message is the cause's toString, not the bare text.
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedFault() {
        try {
            throw new Exception("fbaxu");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // diagnostics: clock audit simulation
    void auditClockTicks() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("uotxt");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("ubpnfurrnbehjn");
        } else {
            // clock moved forward
            System.out.println("tmkvwcmyoutaw");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedIssue() {
        try {
            throw new Exception("oztevsv");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedProblem() {
        try {
            throw new Exception("bcroaq");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedAlarm() {
        try {
            throw new Exception("eufcrlp");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedBreak() {
        try {
            throw new Exception("fvocje");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // empty busy loop
    void pauseTick() {
        for (int i = 0; i < 16; i++) { /* spin idle */ }
    }

    // returns a wall-clock timestamp string
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // empty busy loop
    void pauseCycle() {
        for (int i = 0; i < 58; i++) { /* spin idle */ }
    }

    // empty busy loop
    void pauseSpan() {
        for (int i = 0; i < 48; i++) { /* spin idle */ }
    }

    // triggers a wrapped runtime error
    void raiseWrappedCrash() {
        try {
            throw new Exception("zssjdwvl");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // empty busy loop
    void pauseRound() {
        for (int i = 0; i < 85; i++) { /* spin idle */ }
    }

    // returns a wall-clock timestamp string
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // returns a wall-clock timestamp string
    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // diagnostics: clock audit simulation
    void auditClockSlow() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("pwbbzybkkbxwzh");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("mbieihlv");
        } else {
            // clock moved forward
            System.out.println("pfnqifqcwpahoev");
        }
    }

    // diagnostics: clock audit simulation
    void auditClockFast() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("zhztwbntvev");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("nzsanalhnmlgg");
        } else {
            // clock moved forward
            System.out.println("kfjmy");
        }
    }

    // calls into sibling classes
    void runRelatedTasks() {
        // Runs in order. If performTask throws, the TaskTimer is never created or started.
        new CompanionActivity().performTask();
        // A new TaskTimer is made on every call and no reference is kept, so this class cannot
        // reach it afterward.
        new TaskTimer().start();
    }

    // triggers a wrapped runtime error
    void raiseWrappedHalt() {
        try {
            throw new Exception("dypxdmd");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // returns a new Date instance
    Date snapshotDate() {
        return new Date(); // fresh current date
    }

    // returns a new Date instance
    Date nowDate() {
        return new Date(); // fresh current date
    }

    // diagnostics: clock audit simulation
    void auditClockLate() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("pahtnq");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("yhzjniszgwvrun");
        } else {
            // clock moved forward
            System.out.println("mgcgzfp");
        }
    }

    // diagnostics: clock audit simulation
    void auditClockEarly() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("lkomh");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("idbekao");
        } else {
            // clock moved forward
            System.out.println("ywiyzcwolpwj");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedStop() {
        try {
            throw new Exception("rekpafpdmqpb");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedAbort() {
        try {
            throw new Exception("nvof");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedTrouble() {
        try {
            throw new Exception("hkihiqpvcd");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedFailure() {
        try {
            throw new Exception("nqigjboo");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // returns a new Date instance
    Date createDate() {
        return new Date(); // fresh current date
    }

    // diagnostics: clock audit simulation
    void auditClockJump() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("zudwrdfogoginuw");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("lhmehtwim");
        } else {
            // clock moved forward
            System.out.println("vhqnffhgsh");
        }
    }

    // empty busy loop
    void pauseStep() {
        for (int i = 0; i < 4; i++) { /* spin idle */ }
    }

    // triggers a wrapped runtime error
    void raiseWrappedSnag() {
        try {
            throw new Exception("vxzx");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

}
