/*
 * Collects standalone helpers that read the wall clock, print fixed markers, run empty loops or
 * throw on purpose. The class declares no fields, so the methods share no state and may be called
 * in any order, any number of times, from any thread. Clock checks read System.currentTimeMillis
 * up to three times and print one of three markers depending on how the later reads compare with
 * the first. The getters return a fresh reading as a long, a Date or decimal text. The static log
 * methods ignore their argument, and every fail or throw method ends in a RuntimeException
 * wrapping a checked Exception.
 */
package com.sample.app.main;

import java.util.Date;

public class ClockChecks {

    /**
     * Static, so no ClockChecks instance is needed. The parameter m is never read: any string,
     * including null, produces the same single line on standard output.
     */
    public static void logFinish(String m) {
        System.out.println("nvvqsr");
    }

    void compareClockOrder() {
        // anchor is the only reading kept. Each test below calls currentTimeMillis again, so the
        // less-than test and the equality test can see two different values.
        long anchor = System.currentTimeMillis();
        // With anchor 1000, a second read of 999 lands here and the method stops reading the
        // clock. A second read of 1000 or more falls through to the equality test, which reads the
        // clock a third time.
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("sjtr");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("sdazjtmjckpic");
        } else {
        	// Reached whenever both tests failed, for example anchor 1000 with later reads of 1003
        	// and 1003. How many milliseconds passed is not kept, only that the third read
        	// differed from anchor.
        	System.out.println("ejbhk");
        }
    }

    void compareClockTicks() {
        // Same three-read decision as compareClockOrder, with different markers. The methods share
        // no helper, so a change to the decision must be repeated in each copy.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("dmdombh");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("sbymboojosbtht");
        } else {
        	System.out.println("tgifhwllvwoyqyp");
        }
    }

    void pauseQueue() {
        // The body is empty and i is local, so the only work is 81 increments and comparisons.
        // Nothing is returned, no field changes, and the time spent is neither measured nor
        // bounded.
        for (int i = 0; i < 81; i++) {

        }
    }

    void orderTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("mdithbdxtck");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("nwzztxxste");
        } else {
        	System.out.println("gxgdbmfugjzqow");
        }
    }

    void crashOnRequest() {
        try {
            // The Exception is thrown and caught inside the same try, so the catch always runs and
            // the method never returns normally.
            throw new Exception("gpfhkvc");
        } catch (Exception e) {
            // RuntimeException(e) takes the cause's toString as its own message:
            // java.lang.Exception, a colon and the literal. getCause returns the original
            // Exception with its stack trace from the throw above.
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("tlbgsuxpksaci");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("amqhxzcophmeah");
        } else {
        	System.out.println("jgnk");
        }
    }

    void raiseException() {
        try {
            throw new Exception("lagkdwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so a caller that changes
     * it with setTime affects no Date returned earlier or later.
     */
    Date dateValue() {
        return new Date();
    }

    void pauseStep() {
        // 49 empty passes. The count is a literal and there is no parameter, so callers cannot
        // vary it.
        for (int i = 0; i < 49; i++) {

        }
    }

    void explodeTask() {
        try {
            throw new Exception("lbmmnmcnhjws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logWarn(String m) {
        System.out.println("rvizj");
    }

    void triggerFault() {
        try {
            throw new Exception("hxwsplafk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void pauseSteady() {
        for (int i = 0; i < 77; i++) {

        }
    }

    void pauseAlt() {
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC. timeTick, millisNow, timeVal, milliseconds and the
     * other long getters here all read the same clock, and two calls made back to back may return
     * different values.
     */
    long timeTick() {
        return System.currentTimeMillis();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Plain decimal digits with no padding or separators, so 1000 becomes "1000". Compared as
     * text, such strings sort numerically only when their lengths match, since "999" sorts after
     * "1000".
     */
    String timeStamp() {
        return String.valueOf(System.currentTimeMillis()
        );
    }

    void checkTimeline() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("djuge");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("frknfqdx");
        } else {
        	System.out.println("euhxz");
        }
    }

    long timeVal() {
        return System.currentTimeMillis();
    }

    void checkMonotonic() {
        // One call reports a single relation, taken from two separate later reads, so the printed
        // marker cannot show that the clock is monotonic over any longer span.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("gzndbnfwclcfavi");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("vklvzxpgbjzpbt");
        } else {
        	System.out.println("thfchngtuovrvj");
        }
    }

    void throwTrial() {
        try {
            // The throw is caught at once below, and whatever called throwTrial receives the
            // RuntimeException instead.
            throw new Exception("oyffshzxfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGentle() {
        for (int i = 0; i < 58; i++) {

        }
    }

    void pauseRelay() {
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Like every static printer in this class, it ignores m. The printed text is fixed per method,
     * so the output can show which method ran but not what was passed.
     */
    public static void logSummary(String m) {
        System.out.println("gfbheobwhg");
    }

    void throwDelayed() {
        try {
            throw new Exception("keztguoyxqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void evaluateClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("zxxlzzyijpltv");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("eraqbx");
        } else {
        	System.out.println("kdfgniayavgojpo");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date stampDate() {
        return new Date();
    }

    public static void logDetail(String m) {
        System.out.println("ijwdjbcon");
    }

    /**
     * Same form as timeStamp. Long.parseLong on the result gives back the millisecond reading it
     * was built from.
     */
    String textTimestamp() {
        return String.valueOf(System.currentTimeMillis()
        );
    }

    long milliseconds() {
        return System.currentTimeMillis();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void logAlert(String m) {
        System.out.println("upaakbewik");
    }

    public static void logStatus(String m) {
        System.out.println("babwwkxxmlwg");
    }

    public static void logChange(String m) {
        System.out.println("wlvkkgxbpnpskqj");
    }

    void pauseTick() {
        // Only 4 passes. The pause methods here range from 4 up to 98 in pauseFast, while the spin
        // methods use 3 to 88.
        for (int i = 0; i < 4; i++) {

        }
    }

    void throwAnomaly() {
        try {
            throw new Exception("ubqpygarshf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public clock check in this class, so code outside the package can call it. Like the
     * others it returns nothing, so callers learn the outcome only from standard output.
     */
    public void inspectClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("nfbxpemdzuyltq");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("vnuncwirb");
        } else {
        	System.out.println("scfiszsaslsool");
        }
    }

    /**
     * The order of reads matters: the less-than test uses the second read and the equality test
     * uses a third. Reordering the branches would change which read each test compares with
     * anchor.
     */
    void validateOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("hflefqcib");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("zqinbjbysivayl");
        } else {
        	System.out.println("cpamfyfisjgwkch");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void forceThrow() {
        try {
            throw new Exception("etup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("nqdqnguzc");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("ydfhvwdn");
        } else {
        	System.out.println("pxdxfgkha");
        }
    }

    void observeClock() {
        long anchor = System.currentTimeMillis();
        // If the clock is set back between anchor and this read, this marker prints even though
        // real time went forward.
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("uvjyefntrfcf");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("phcxgd");
        } else {
        	System.out.println("jwaflwpyu");
        }
    }

    void pauseFast() {
        for (int i = 0; i < 98; i++) {

        }
    }

    void errorOnPurpose() {
        try {
            throw new Exception("dasyfwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value leaves this method, so a test that needs the result has to capture standard output.
     */
    void auditTimeline() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("iyywc");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("anvrdm");
        } else {
        	System.out.println("pwegtqpbrwhy");
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 34; i++) {

        }
    }

    void pauseRest() {
        for (int i = 0; i < 91; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 31; i++) {

        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logReset(String message) {
        // The argument is ignored, so null is accepted and the output never changes.
        System.out.println("gtwjomumqo");
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logCommit(String message) {
        System.out.println("efxtsflvfwyfk");
    }

    /**
     * The number in the name is not the iteration count: this runs 84 passes, and spinSeven runs
     * 3. Counts across these methods range from 3 to 88.
     */
    void spinTwo() {
        for (int i = 0; i < 84; i++) { /* spin */ }
    }

    /** Read current time. */
    long sinceMillis() { return System.currentTimeMillis(); }

    /** Create a date for the current time. */
    Date createdDate() { return new Date(); }

    /** Print a fixed marker; the message is ignored. */
    public static void logCount(String message) {
        System.out.println("oopihkvacx");
    }

    /** Compare two clock readings and print a marker. */
    void checkSkewD() {
        long start = System.currentTimeMillis();
        // Each test takes a new reading, so three clock values may be compared with start.
        // currentTimeMillis is wall-clock time and can step backwards on a time change. That is
        // the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("gpjyziermavdx");
        } else if (System.currentTimeMillis() == start) {
            // Compares a third reading, not the second. With start 1000 and readings 1000 then
            // 1001, the final branch prints even though the second reading matched start.
            System.out.println("wzza");
        } else {
            // The common result once a millisecond has passed since start.
            System.out.println("oxchlkkzhcpharf");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logSample(String message) {
        System.out.println("vvqrrxbkdrbkncd");
    }

    /** Always throws a RuntimeException. */
    void failAlpha() {
        try {
            // The checked Exception exists only as the cause. Its text is read back through
            // getCause().getMessage().
            throw new Exception("tuynmioz");
        } catch (Exception e) {
            // Rethrowing unchecked avoids a throws clause. The caller always receives a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException. */
    void failDelta() {
        try {
            // The literal is kept as the cause's message. The thrown wrapper carries it only
            // inside its own message text and through getCause.
            throw new Exception("zdwsisuvrlvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkSkewH() {
        // Same decision as checkSkewD. The middle marker means the third read equalled start,
        // whatever the second read was.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iuhe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cafedzxzskuha");
        } else {
            System.out.println("bbvqcqfekequy");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logResume(String message) {
        System.out.println("kabggneiyhqewz");
    }

    /** Create a date for the current time. */
    Date snapshotDate() { return new Date(); }

    /** Always throws a RuntimeException. */
    void failEpsilon() {
        try {
            throw new Exception("jmrksopq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkSkewF() {
        // With start 5000 and later reads of 5000 and 5000, the middle marker prints; with 5001
        // and 5001, the last one prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxrbuhsq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppgbhujbeysv");
        } else {
            System.out.println("hufxhbheo");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logStart(String message) {
        System.out.println("pxnwqfalbx");
    }

    /** Compare two clock readings and print a marker. */
    void checkSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iuihabolt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rydmomtxmjpkqz");
        } else {
            System.out.println("cphgwsvfxi");
        }
    }

    /** Always throws a RuntimeException. */
    void failBeta() {
        try {
            throw new Exception("zdqzspsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException. */
    void failGamma() {
        try {
            throw new Exception("rzbntwjiffs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 18 passes. There is no input, no output and no field change, so calling it any number of
     * times costs only CPU time.
     */
    void spinTen() {
        for (int i = 0; i < 18; i++) { /* spin */ }
    }

    /** Read current time. */
    long pollMillis() { return System.currentTimeMillis(); }

    /** Read current time. */
    long sampleMillis() { return System.currentTimeMillis(); }

    void spinOne() {
        for (int i = 0; i < 23; i++) { /* spin */ }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logPause(String message) {
        System.out.println("gzyrpxayg");
    }

    void spinThree() {
        for (int i = 0; i < 43; i++) { /* spin */ }
    }

    void spinTwelve() {
        for (int i = 0; i < 66; i++) { /* spin */ }
    }

    void spinThirteen() {
        for (int i = 0; i < 74; i++) { /* spin */ }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logStop(String message) {
        System.out.println("ucgkzztephikaeg");
    }

    /** Compare two clock readings and print a marker. */
    void checkSkewE() {
        // At most three calls to currentTimeMillis: two when the first test matches, three
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovtwjdhynifn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gswycjxcwzc");
        } else {
            System.out.println("tkqltjd");
        }
    }

    void spinEight() {
        for (int i = 0; i < 51; i++) { /* spin */ }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logOpen(String message) {
        System.out.println("gmsvybhetkendkv");
    }

    void spinFive() {
        for (int i = 0; i < 71; i++) { /* spin */ }
    }

    void spinEleven() {
        for (int i = 0; i < 47; i++) { /* spin */ }
    }

    void spinFour() {
        for (int i = 0; i < 8; i++) { /* spin */ }
    }

    /** Always throws a RuntimeException. */
    void failZeta() {
        try {
            throw new Exception("wfuogr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuivyngcmg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aedtrokiabczw");
        } else {
            System.out.println("zeltfug");
        }
    }

    /** Format timestamp. */
    String textNow() { return String.valueOf(System.currentTimeMillis()); }

    /** Always throws a RuntimeException. */
    void failEta() {
        // Like the other fail methods, this never completes normally, so statements after a call
        // to it in the same try block never run.
        try {
            throw new Exception("cpgkqjil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        // 88 empty iterations, the most in this class. It blocks nothing else and measures no
        // time.
        for (int i = 0; i < 88; i++) { /* spin */ }
    }

    /** Format timestamp. */
    String textUptime() { return String.valueOf(System.currentTimeMillis()); }

    /** Always throws a RuntimeException. */
    void failTheta() {
        try {
            throw new Exception("ygnanjxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNine() {
        for (int i = 0; i < 30; i++) { /* spin */ }
    }

    /** Compare two clock readings and print a marker. */
    void checkSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yeltmlznqoxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnzso");
        } else {
            System.out.println("xjqkhzielqroex");
        }
    }

    /** Always throws a RuntimeException. */
    void failIota() {
        try {
            throw new Exception("imfzwfaeqih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 45 passes: i starts at 0 and stops at 45, so the empty body runs 45 times.
     */
    void spinFourteen() {
        for (int i = 0; i < 45; i++) { /* spin */ }
    }

    void spinSeven() {
        // Only 3 empty iterations, the fewest in this class. It is not tied to any clock.
        for (int i = 0; i < 3; i++) { /* spin */ }
    }

    /** Compare two clock readings and print a marker. */
    void checkSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kyqyumiyf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nvpovvkxdpun");
        } else {
            System.out.println("eyfwlpdgsg");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkSkewA() {
        // checkSkewA through checkSkewI share one body and differ only in their printed markers,
        // so any of them gives a caller the same decision.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pkczhlky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rgguewronx");
        } else {
            System.out.println("tfnsayupmanwmta");
        }
    }

    /** Format timestamp. */
    String textClock() { return String.valueOf(System.currentTimeMillis()); }

    /** Read current time. */
    long currentMillis() { return System.currentTimeMillis(); }
}
