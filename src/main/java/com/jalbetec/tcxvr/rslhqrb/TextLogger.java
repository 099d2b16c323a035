/*
 * A plain class, not an Activity, with no fields. Its static methods print one fixed line and
 * ignore their argument. Its instance helpers read the wall clock as a long or as decimal text,
 * run counting loops that change nothing, run three-read clock checks that print one of three
 * fixed lines, or always end in an unchecked exception. Only getTagText and the static printers
 * are public; the rest are package-private, so only code in this package can reach them. No method
 * calls another, so none depends on call order.
 */
package com.jalbetec.tcxvr.rslhqrb;

// Methods that print fixed strings, read the clock or throw.
public class TextLogger {

    // Prints a fixed string; the argument is ignored.
    public static void printHeader(String payload) {
        // Static, so no TextLogger instance is needed. Because payload is never read, null or
        // empty input prints the same line.
        System.out.println("kbbwfbzwsmednrt");
    }

    // Returns the current time in milliseconds.
    long getClockMillis() {
        // Milliseconds from the Unix epoch in UTC, so the value does not depend on time zone. It
        // can go down if the system time is set back.
        return System.currentTimeMillis();
    }

    // Empty loop with no effect.
    void pauseEpoch() {
        // The empty body leaves nothing changed. Only the time spent grows with spinCount, and a
        // count of zero or less would skip the loop entirely.
        int spinCount = 96;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Returns the current time in milliseconds.
    long getUptimeMillis() {
        // The value comes from the same wall clock as getClockMillis. Each call is a separate
        // read.
        return System.currentTimeMillis();
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkBeat() {
        // Three separate reads decide the branch: this first one, a second for the less-than test
        // and a third for the equality test. With baseMs at 2000, a second read of 2000 is not
        // less. A third read of 2001 then prints the last string.
        long baseMs = System.currentTimeMillis();
        // Taken only when the second read is below baseMs, which requires the system time to be
        // moved back between the reads.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("qjnyleodz");
        } else {
            // Equality is the usual outcome when both reads land in the same millisecond, or in
            // the same tick on systems with a coarse clock.
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("wkcfsmthrmxnoi");
            } else {
                // Reached whenever the third read differs from baseMs, whether higher or, after a
                // clock change, lower.
                System.out.println("uovybakodtivv");
            }
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseSignal() {
        try {
            // The catch below takes this exception immediately, so the try never finishes normally
            // and the method never returns.
            throw new Exception("vtmb");
        } catch (Exception ex) {
            // The checked exception survives as the cause, reachable through getCause(). Wrapping
            // it in an unchecked type means callers need no try and the method needs no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseBreak() {
        try {
            // Same throw-and-wrap shape as raiseSignal; only the cause's message differs.
            throw new Exception("fxhyl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Empty loop with no effect.
    void pauseIota() {
        // With no side effect in the body, the call's only observable effect is the time it takes.
        int spinCount = 65;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseWarning() {
        try {
            // A caller that needs to continue must catch RuntimeException and can inspect the
            // cause.
            throw new Exception("jsuiiteajt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a fixed string; the argument is ignored.
    public static void printLabel(String payload) {
        // Static and stateless; every call writes the same single line.
        System.out.println("vehyo");
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkInterval() {
        // Each call takes its own baseMs, so the outcome of one call does not depend on another.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("geprrzb");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("pikrfuok");
            } else {
                System.out.println("zscpocnlg");
            }
        }
    }

    // Returns the current time in milliseconds as text.
    String getLabelText() {
        // String.valueOf(long) writes plain decimal digits, so a reading of 2000 becomes "2000",
        // with a leading minus only for a pre-epoch clock.
        return String.valueOf(System.currentTimeMillis());
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkPace() {
        // Prints exactly one of three lines per call; no value is returned or kept.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("ngzllpnsnvtfbhy");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("ugwbhhkx");
            } else {
                System.out.println("hlyyhdggw");
            }
        }
    }

    // Returns the current time in milliseconds as text.
    String getSerialText() {
        // The text comes from a fresh read, so two calls in the same millisecond return equal
        // strings.
        return String.valueOf(System.currentTimeMillis());
    }

    // Returns the current time in milliseconds as text.
    public String getTagText() {
        // The only public instance method here, so callers outside this package can reach it
        // through an instance.
        return String.valueOf(System.currentTimeMillis());
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkRhythm() {
        // Same three-read logic as checkBeat with different strings; any of the three can print on
        // a given call.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("fmldr");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("oegdkpuwfaytp");
            } else {
                System.out.println("hqnhuyoqs");
            }
        }
    }

    // Returns the current time in milliseconds as text.
    String getSignText() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Empty loop with no effect.
    void pauseMu() {
        // The count only bounds the empty iterations; the method returns with nothing altered.
        int spinCount = 17;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkJitter() {
        // Because the equality test reads the clock again, a call can reach the last branch even
        // if the second read equalled baseMs.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("pbniqqzf");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("zbxmsmixmuf");
            } else {
                System.out.println("mdjxgjhaebvbpy");
            }
        }
    }

    // Returns the current time in milliseconds as text.
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Prints a fixed string; the argument is ignored.
    public static void printEntry(String payload) {
        // The argument is ignored; output always goes to standard output.
        System.out.println("jvlkhtbgrspa");
    }

    // Empty loop with no effect.
    void pauseKappa() {
        int spinCount = 37;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkMarker() {
        // Exactly one println runs per call.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("jrnyzvygx");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("xzeok");
            } else {
                System.out.println("djgeulxczyf");
            }
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkSpacing() {
        // The first branch needs the clock to move backwards between reads; in normal running, the
        // equal or later branch is taken.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("yuepjlmtwpkw");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("vbhjxxcygmwpc");
            } else {
                System.out.println("vguxpdjnv");
            }
        }
    }

    // Empty loop with no effect.
    void pauseDelta() {
        int spinCount = 88;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Prints a fixed string; the argument is ignored.
    public static void printBanner(String payload) {
        // Because payload is never read, passing null does not throw here.
        System.out.println("krgezenya");
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseCrash() {
        try {
            // Control goes straight from this throw into the catch below; there is no normal exit.
            throw new Exception("nhimundaxcyz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Empty loop with no effect.
    void pauseGamma() {
        // With a bound of 3, the body runs three times and changes nothing.
        int spinCount = 3;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkLatency() {
        // Each call takes its own checkpoint; nothing carries over between calls.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("sewmjwtifpjg");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("zpfaydyihmoqf");
            } else {
                System.out.println("mwdrj");
            }
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseGlitch() {
        try {
            // The rethrown RuntimeException wraps this exception, so its message stays available
            // through getCause().
            throw new Exception("doyedgvtpwz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Empty loop with no effect.
    void pauseZeta() {
        int spinCount = 19;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkDelay() {
        // The equality test uses a third read, not the value just compared against baseMs.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("lyhhahuhkd");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("femnuwdbfwgtalg");
            } else {
                System.out.println("jpnla");
            }
        }
    }

    // Empty loop with no effect.
    void pauseSigma() {
        int spinCount = 12;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Returns the current time in milliseconds as text.
    String getMarkText() {
        // Returns decimal text of a fresh millisecond reading, with no padding, so the string gets
        // longer only when the count gains a digit.
        return String.valueOf(System.currentTimeMillis());
    }

    // Prints a fixed string; the argument is ignored.
    public static void printRecord(String payload) {
        // Static; each call writes one line to standard output.
        System.out.println("ccexecboyjpcghr");
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseJam() {
        try {
            // Thrown and caught in the same method, then rethrown unchecked, so the signature
            // carries no throws clause.
            throw new Exception("bdmntxim");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a fixed string; the argument is ignored.
    public static void printSummary(String payload) {
        // The line printed never depends on payload.
        System.out.println("tgtyoii");
    }

    // Empty loop with no effect.
    void pauseTau() {
        // With a bound of 4, the body runs four times; nothing outside the loop sees the counter.
        int spinCount = 4;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseAlpha() {
        int spinCount = 49;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Prints a fixed string; the argument is ignored.
    public static void printDetail(String payload) {
        // Static and free of state, so repeated calls print the same line each time.
        System.out.println("ajrafdv");
    }

    // Empty loop with no effect.
    void pauseOmega() {
        int spinCount = 70;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseEta() {
        int spinCount = 12;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseAlert() {
        try {
            // Like every raise method here, this call always ends in a RuntimeException whose
            // cause carries the fixed message.
            throw new Exception("twknkavr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseFlaw() {
        try {
            throw new Exception("bpdzftkia");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseTrip() {
        try {
            // The try exists only to turn this checked exception into an unchecked one.
            throw new Exception("oentqqcgmjyf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseSnag() {
        try {
            throw new Exception("ikthfxnxdn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseHalt() {
        try {
            // Caught immediately below, so nothing after the try ever runs.
            throw new Exception("xjnsgm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseSpike() {
        try {
            throw new Exception("ehqtbyn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseDrop() {
        try {
            // The cause keeps its own stack trace, so both the wrapper and the original point into
            // this method.
            throw new Exception("cflfrfacbe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseStop() {
        try {
            // The last helper in the class. It behaves like the other raise methods, and only the
            // cause's message tells them apart.
            throw new Exception("fedyigrmlinf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
