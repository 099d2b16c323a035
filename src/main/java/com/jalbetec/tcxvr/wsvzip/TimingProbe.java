/*
 * Stateless helpers that print fixed literals, read the wall clock, count through empty loops and
 * throw wrapped exceptions, plus two methods that hand work to TimingUtils2 and FaultActivity. No
 * fields exist, so each call stands alone and the class imposes no call order. The clock checks
 * take a first reading and test later readings against it to pick one of three print statements.
 * The throw methods turn a checked Exception into an unchecked RuntimeException, while the two
 * delegating methods have no try block, so anything their callees throw reaches the caller as is.
 */
package com.jalbetec.tcxvr.wsvzip;

import com.jalbetec.tcxvr.xqjocu.TimingUtils2;

import java.util.Date;
import com.sample.core.screens.FaultActivity;

public class TimingProbe {

    /**
     * The text argument is never used; each call prints the same literal and a line separator.
     */
    public static void printHeaderOne(String text) {
        System.out.println("mczcqjdpoixed");
    }

    public static void printHeaderTwo(String text) {
        System.out.println("vdabimrxuted");
    }

    public static void printHeaderThree(String text) {
        System.out.println("buehs");
    }

    public static void printStatusOne(String text) {
        System.out.println("zltfgbbxfcycppd");
    }

    public static void printHeaderFour(String text) {
        System.out.println("inhgiwypy");
    }

    public static void printStatusThree(String text) {
        System.out.println("dknltgnxjmqj");
    }

    public static void printDetailOne(String text) {
        System.out.println("zhouuzjzubi");
    }

    public static void printDetailTwo(String text) {
        System.out.println("cwjgcigfymbq");
    }

    public static void printDetailThree(String text) {
        System.out.println("gpancgyvfysqcc");
    }

    public static void printDetailFour(String text) {
        System.out.println("abtrbkmpxnxehqg");
    }

    public static void printFooterOne(String text) {
        System.out.println("qeudwsa");
    }

    public static void printFooterTwo(String text) {
        System.out.println("qqykp");
    }

    public static void printFooterThree(String text) {
        System.out.println("mihzhnfj");
    }

    /**
     * Last of the header, status, detail and footer printers; all of them ignore their argument.
     */
    public static void printFooterFour(String text) {
        System.out.println("ryrzxk");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown unchecked
     * with itself as the cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("hwruwkxsg");
        }
        catch (Exception e) {
            // Wrapping lets callers reach the original message through getCause() without
            // declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 63 passes over an empty statement and leaves no observable state.
     */
    void spinFirst() {
        for (int i = 0; i < 63; i++) {
            ;
        }
    }

    /**
     * Takes up to three readings. With startMillis 500, a second reading of 500 skips the first
     * branch; a third reading of 500 prints the equal line, while 501 prints the else line.
     */
    void compareClockOne() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tkbmuzlvyixih");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("egjiskyylae");
        }
        else {
            System.out.println("idwtygbdpzbdqh");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("oxwgpvfj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 37; i++) {
            ;
        }
    }

    void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vvjtwpb");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kpcqhjys");
        }
        else {
            System.out.println("qvhhwwoyczui");
        }
    }

    void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ngsimswbmt");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uetvxoa");
        }
        else {
            System.out.println("hkxertxxi");
        }
    }

    void compareClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kzchzfjoupjftp");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kjcmemxqfv");
        }
        else {
            System.out.println("tgoqqaw");
        }
    }

    void spinThird() {
        for (int i = 0; i < 78; i++) {
            ;
        }
    }

    void spinFourth() {
        for (int i = 0; i < 87; i++) {
            ;
        }
    }

    void compareClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mtevgnfferglmp");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fxhgskogyrzsm");
        }
        else {
            System.out.println("jzjaifj");
        }
    }

    /**
     * Builds a new TimingUtils2 on every call and discards it afterwards, so nothing carries over
     * between calls here.
     */
    void runWaitShort() {
        TimingUtils2 helper = new TimingUtils2();
        // Any exception from waitShort is not caught and passes straight to the caller.
        helper.waitShort();
    }

    void compareClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pahumslmj");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("etvucf");
        }
        else {
            System.out.println("gglk");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; successive calls are not guaranteed to
     * increase.
     */
    long readMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Converts one reading to plain decimal text, e.g. 1234 becomes "1234", with no padding or
     * separators.
     */
    String millisTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinFifth() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    /**
     * A new mutable Date per call, holding the instant it was built.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("ddnlmzmyvot");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    String millisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSixth() {
        for (int i = 0; i < 73; i++) {
            ;
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 68; i++) {
            ;
        }
    }

    void spinEighth() {
        for (int i = 0; i < 92; i++) {
            ;
        }
    }

    void spinNinth() {
        for (int i = 0; i < 89; i++) {
            ;
        }
    }

    void compareClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nikmatus");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sffcbipuwdhg");
        }
        else {
            System.out.println("hogsuxhmskpsiw");
        }
    }

    String millisTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisThree() {
        return System.currentTimeMillis();
    }

    void spinTenth() {
        for (int i = 0; i < 32; i++) {
            ;
        }
    }

    long readMillisFour() {
        return System.currentTimeMillis();
    }

    void compareClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xeqx");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("esgimcilibdrwni");
        }
        else {
            System.out.println("dkljkwaznvqt");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("gufepwn");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * With a bound of 4 the empty body runs four times.
     */
    void spinEleventh() {
        for (int i = 0; i < 4; i++) {
            ;
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("dmaot");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("psjbuqwejlzjd");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gbebnzzxwystu");
        }
        else {
            System.out.println("lodrn");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("rxsvzpdsxsm");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its siblings the parameter is named message, but it is ignored all the same.
     */
    public static void logAlphaStatus(String message) {
        System.out.println("optwenhasiio");
    }

    public static void logBetaStatus(String text) {
        System.out.println("sipmxpsga");
    }

    public static void logGammaStatus(String text) {
        System.out.println("xxaycajxi");
    }

    public static void logDeltaStatus(String text) {
        System.out.println("epfijeuw");
    }

    public static void logQueryStatus(String text) {
        System.out.println("lfsqdmt");
    }

    public static void logEpsilonStatus(String text) {
        System.out.println("pcxllwwatrzhaqs");
    }

    public static void logZetaStatus(String text) {
        System.out.println("hpvnxgdsk");
    }

    public static void logEtaStatus(String text) {
        System.out.println("sggszauwt");
    }

    public static void logThetaStatus(String text) {
        System.out.println("unhvjm");
    }

    public static void logIotaStatus(String text) {
        System.out.println("ooshdiybrtnjih");
    }

    public static void logKappaStatus(String text) {
        System.out.println("acwtndu");
    }

    /**
     * Last of the status loggers; each prints only its fixed literal.
     */
    public static void logLambdaStatus(String text) {
        System.out.println("ogftelrc");
    }

    /**
     * Same clock source as readMillisOne, so values from the two can be subtracted to give elapsed
     * milliseconds.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new FaultActivity on each call and calls raiseFault on it; nothing here catches
     * what that call throws.
     */
    void launchFeature() {
        new FaultActivity().raiseFault();
    }

    /**
     * Public, unlike the package-private throw methods, so it can be called from outside the
     * package; it still always throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("rnbaee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("zhacguwlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("ihbqtzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current milliseconds; Long.parseLong recovers the number.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("tatgaknwsey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisAlt() {
        return System.currentTimeMillis();
    }

    /**
     * The loop variable is t and the body is empty braces; 17 iterations with no effect outside
     * the loop.
     */
    void spinLoop17() {
        for (int t = 0; t < 17; t++) { }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("fpwebzkwiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop14() {
        for (int t = 0; t < 14; t++) { }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("jfzfkmzfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("kkpivofgxdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("rqdoezgwfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop19() {
        for (int t = 0; t < 19; t++) { }
    }

    void spinLoop3() {
        for (int t = 0; t < 3; t++) { }
    }

    /**
     * The largest bound among the spinLoop methods at 86 iterations.
     */
    void spinLoop86() {
        for (int t = 0; t < 86; t++) { }
    }

    void spinLoop60() {
        for (int t = 0; t < 60; t++) { }
    }

    void spinLoop47() {
        for (int t = 0; t < 47; t++) { }
    }

    void spinLoop9() {
        for (int t = 0; t < 9; t++) { }
    }

    /**
     * Returns a new Date on every call; the name does not select a different clock or time zone.
     */
    Date createDateZeta() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("fkgiqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("tfjktfzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop41() {
        for (int t = 0; t < 41; t++) { }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("tjpyvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    /**
     * Stores the less-than result in regressed before testing, then reads the clock again for the
     * equality test. With startEpoch 700 and a later reading of 700, the equal line prints; at 701
     * the else line prints.
     */
    void verifyClockForward() {
        long startEpoch = System.currentTimeMillis();
        // Only true if the wall clock is moved back between this read and startEpoch.
        boolean regressed = System.currentTimeMillis() < startEpoch;
        // The equality test that follows makes its own reading rather than reusing the one that
        // set regressed.
        if (regressed) { System.out.println("bnnetqcl"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("udbvdwjmfoelwb"); }
        else { System.out.println("wscvfnnv"); }
    }

    /**
     * Same logic as verifyClockForward; the method does not itself test for a backward step beyond
     * the regressed check shared by all the verify methods.
     */
    void verifyClockBackward() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("htfkorlbemb"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("msuqe"); }
        else { System.out.println("hagqgjchduinzbt"); }
    }

    void spinLoop10() {
        for (int t = 0; t < 10; t++) { }
    }

    void verifyClockSkewO8() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("iyvkvmzll"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("eszuthfmkjmvvth"); }
        else { System.out.println("jtir"); }
    }

    void verifyClockSkewG() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("ktpuzstze"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("elgksinmmxktv"); }
        else { System.out.println("wbicwxtlfkj"); }
    }

    void verifyClockSkewR() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("jpfbcnvpva"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("boilwqrsv"); }
        else { System.out.println("mtejtzj"); }
    }

    void verifyClockSkewW() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("gkadn"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("sptxffl"); }
        else { System.out.println("sxcb"); }
    }

    void verifyClockSkewWu() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("ujdboixxypafv"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("otajt"); }
        else { System.out.println("yyjqirc"); }
    }

    /**
     * The only public verify method; it prints exactly one of its three literals per call.
     */
    public void verifyClockSkewX() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("wjmrjmxvnwiy"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("xkgqchuplswv"); }
        else { System.out.println("xxmlcgtqzqg"); }
    }

    /**
     * Equivalent to createDateZeta and createDateBeta, returning a fresh Date.
     */
    Date createDate() {
        return new Date();
    }

    void verifyClockSkewE() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("qqpplyzscelpout"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("gvsclifc"); }
        else { System.out.println("isnfmcvdli"); }
    }

    void verifyClockSkewY() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("tsgyqfe"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("wduvcughjelu"); }
        else { System.out.println("pulrhnu"); }
    }

    /**
     * The last clock check; like the others it returns nothing, so its result is visible only as
     * printed output.
     */
    void verifyClockSkewD() {
        long startEpoch = System.currentTimeMillis();
        boolean regressed = System.currentTimeMillis() < startEpoch;
        if (regressed) { System.out.println("xffnnsf"); }
        else if (startEpoch == System.currentTimeMillis()) { System.out.println("dzkhwsymczgt"); }
        else { System.out.println("tppkshb"); }
    }
}
