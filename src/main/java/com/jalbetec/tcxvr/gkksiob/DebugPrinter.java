/*
 * Groups independent helpers that print fixed text to standard output, throw wrapped exceptions,
 * run empty counted loops, or read the system clock as a string, a Date or a long. The class has
 * no fields, so its methods share no state and may be called in any order. The static log methods
 * need no instance, while the rest need a DebugPrinter object. Among the instance methods, only
 * compareClockPublic, idleSpinPublic and printMessage are public.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class DebugPrinter {
    
    // ---- Log helpers ----
    
    public static void logMessageAlpha(String msg) {
        // The msg argument is never read, so every call prints this same fixed line whatever is
        // passed, null included.
        System.out.println("fdbqeijekdy");
    }
    
    /**
     * Like the other log helpers, this ignores msg and prints only its own literal, so the
     * caller's text never reaches the output.
     */
    public static void logMessageBeta(String msg) {
        System.out.println("vlzpd");
    }
    
    public static void logMessageGamma(String msg) {
        System.out.println("puwnpt");
    }
    
    public static void logMessageDelta(String msg) {
        System.out.println("worrow");
    }
    
    public static void logMessageEpsilon(String msg) {
        System.out.println("vnpjkqbhovwgmz");
    }
    
    public static void logMessageZeta(String msg) {
        System.out.println("umzftvabhqtyar");
    }
    
    public static void logMessageEta(String msg) {
        System.out.println("vesgs");
    }
    
    public static void logMessageTheta(String msg) {
        System.out.println("gkvarrwbk");
    }
    
    
    // ---- Error methods ----
    
    void raiseWrappedError1() {
        // This always ends in an unchecked exception. The checked Exception is caught at once and
        // rethrown wrapped, so callers need no throws clause.
        try {
            throw new Exception("qoorab");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor sets the outer message to the cause's
            // toString(), which is the class name and the literal. getCause() on the caught
            // exception returns the inner Exception.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This uses the same throw, catch and wrap pattern as raiseWrappedError1, differing only in
     * the inner message, and it never returns normally.
     */
    void raiseWrappedError2() {
        try {
            throw new Exception("fday");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError3() {
        try {
            throw new Exception("bprqsauchf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError4() {
        try {
            throw new Exception("yuwdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError5() {
        try {
            throw new Exception("umvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError6() {
        try {
            throw new Exception("pjjzttdhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError7() {
        try {
            throw new Exception("kusaciohebuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError8() {
        try {
            throw new Exception("xgnrvjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError9() {
        try {
            throw new Exception("osxpgonsuqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError10() {
        try {
            throw new Exception("beoavop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError11() {
        try {
            throw new Exception("bctoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError12() {
        try {
            throw new Exception("xcixr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // ---- Clock comparison ----
    
    void compareClock1() {
        // This is the reference reading. Each test below reads the clock again, so the less-than
        // test and the equality test compare t1 against two different readings.
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between reads, as after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("cxoqsdmiyuvv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xkpwhkwqejux");
        } else {
            System.out.println("bnhupxkr");
        }
    }
    
    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ahxwqgrdoeip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dnja");
        } else {
            System.out.println("faqpgnaaeoddm");
        }
    }
    
    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wdbihmfm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qdjzlkvzbk");
        } else {
            System.out.println("oeifhjvo");
        }
    }
    
    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mjqtdymzbclb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ihqykidxrqevgjh");
        } else {
            System.out.println("falsc");
        }
    }
    
    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aedmm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tsgluhpo");
        } else {
            System.out.println("amomtsg");
        }
    }
    
    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dgsxlbclgrcrvxj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iyjmnnaxevjbog");
        } else {
            System.out.println("udclhtmr");
        }
    }
    
    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("todpnjhyrlkfmo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wyyrmfpcpfoffj");
        } else {
            System.out.println("fvmbothrtvljmkm");
        }
    }
    
    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xlsn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iaaodhpbxy");
        } else {
            System.out.println("chpflxv");
        }
    }
    
    /**
     * This is a public copy of the same three-way clock check, and which line prints depends only
     * on timing, so output can differ between runs.
     */
    public void compareClockPublic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pxokqfgymlymqp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ztbeeat");
        } else {
            System.out.println("lxblgnjgcuf");
        }
    }
    
    // ---- Idle spin utility ----
    
    void idleSpin1() {
        // This loop runs 63 iterations with an empty body, returns nothing and changes no state,
        // so nothing it does can be seen afterwards.
        for (int i = 0; i < 63; i++) {
        }
    }
    
    void idleSpin2() {
        for (int i = 0; i < 30; i++) {
        }
    }
    
    void idleSpin3() {
        for (int i = 0; i < 72; i++) {
        }
    }
    
    void idleSpin4() {
        for (int i = 0; i < 31; i++) {
        }
    }
    
    void idleSpin5() {
        for (int i = 0; i < 90; i++) {
        }
    }
    
    void idleSpin6() {
        for (int i = 0; i < 22; i++) {
        }
    }
    
    void idleSpin7() {
        for (int i = 0; i < 15; i++) {
        }
    }
    
    void idleSpin8() {
        for (int i = 0; i < 92; i++) {
        }
    }
    
    void idleSpin9() {
        for (int i = 0; i < 50; i++) {
        }
    }
    
    void idleSpin10() {
        for (int i = 0; i < 21; i++) {
        }
    }
    
    void idleSpin11() {
        for (int i = 0; i < 16; i++) {
        }
    }
    
    /**
     * This is the same empty loop as the package-private ones, here with 51 iterations and
     * callable from outside the package.
     */
    public void idleSpinPublic() {
        for (int i = 0; i < 51; i++) {
        }
    }
    
    // ---- Timestamp ----
    
    String timestampText1() {
        // This converts epoch milliseconds to decimal text, so 1234 becomes "1234". The clock is
        // read on each call, so two calls can differ.
        return String.valueOf(System.currentTimeMillis());
    }
    
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    // ---- Date creation ----
    
    Date createDate1() {
        // Each call returns a new, mutable Date set to the current millisecond, so a caller can
        // change it without affecting later calls.
        return new Date();
    }
    
    Date createDate2() {
        return new Date();
    }
    
    Date createDate3() {
        return new Date();
    }
    
    // ---- Long extraction ----
    
    long currentMillis1() {
        // This returns raw milliseconds since the Unix epoch, the same reading that timestampText
        // and createDate wrap in other types.
        return System.currentTimeMillis();
    }
    
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    public void printMessage() {
        // This prints the method's own name as a fixed line, returns nothing and changes no state.
        System.out.println("printMessage");
    }
}
