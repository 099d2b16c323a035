/*
 * Prints fixed strings, reads the system clock and throws wrapped exceptions through independent
 * methods that share no fields, so calls may come in any order. The static logDiagnostic methods
 * each print one constant line and ignore their argument. The instance methods return the current
 * time as a long, as text or as a Date, run loops with empty bodies, or print one of three
 * constant lines chosen by comparing clock reads. The raiseWrappedError methods never return
 * normally, and runRemoteChecks hands control to Diagnostics and then to SecondaryActivity.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.jalbetec.tcxvr.syfhrsb.Diagnostics;
import com.app.core.secondary.SecondaryActivity;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The input parameter is never read, so any value, including null, gives the same printed
     * line.
     */
    public static void logDiagnosticOne(String input) {
        System.out.println("omlo");
    }

    public static void logDiagnosticTwo(String input) {
        System.out.println("upal");
    }

    public static void logDiagnosticThree(String input) {
        System.out.println("abnlrqdzuywzpyk");
    }

    public static void logDiagnosticFour(String input) {
        System.out.println("wwygymgkqo");
    }

    public static void logDiagnosticFive(String input) {
        System.out.println("txfpwfshrz");
    }

    public static void logDiagnosticSix(String input) {
        System.out.println("nrtbltbcvst");
    }

    public static void logDiagnosticSeven(String input) {
        System.out.println("vqtsia");
    }

    public static void logDiagnosticEight(String input) {
        System.out.println("xclgzrqyjd");
    }

    public static void logDiagnosticNine(String input) {
        System.out.println("wmhop");
    }

    public static void logDiagnosticTen(String input) {
        System.out.println("djmwo");
    }

    /**
     * The body is empty, so the 94 iterations change no state and the method returns nothing.
     */
    void spinIdleLoopOne() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, so successive values can go backwards
     * if the system clock is adjusted.
     */
    long getCurrentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh clock read to decimal text; for example, a reading of 1234 gives "1234".
     */
    String getCurrentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes up to three separate clock reads. The else-if compares t1 with a third read, not with
     * the second one. For example, with t1 = 1000, a second read of 1000 skips the first branch;
     * if the third read is 1001, the last line prints even though the second read matched t1.
     */
    public void reportClockSkewOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pdbklshbke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("siactsedfan");
        } else {
            System.out.println("sscozdncxyavn");
        }
    }

    String getCurrentMillisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same three-read comparison as reportClockSkewOne, with its own three constant
     * lines.
     */
    void reportClockSkewTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mznmeauindpaxyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jlvruujwkp");
        } else {
            System.out.println("vrjdiluin");
        }
    }

    long getCurrentMillisThree() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the two calls in order on new objects; if throwWrapped2 throws, idleLoop is not
     * reached.
     */
    void runRemoteChecks() {
        new Diagnostics().throwWrapped2();
        new SecondaryActivity().idleLoop();
    }

    void spinIdleLoopTwo() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 93; i++) {
        }
    }

    long getCurrentMillisFive() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisSix() {
        return System.currentTimeMillis();
    }

    void reportClockSkewThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ytnrztspafxawi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lyejbhfgh");
        } else {
            System.out.println("mgvmkcz");
        }
    }

    void reportClockSkewFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("quwo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zxayfkpiidbrqld");
        } else {
            System.out.println("osujdicsbsjypty");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause. Callers receive a RuntimeException whose getCause() is the Exception
     * carrying the constant message.
     */
    void raiseWrappedErrorOne() {
        try {
            throw new Exception("owolxioa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oakkxnwlpkl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ghiuhazfnp");
        } else {
            System.out.println("ukgqyx");
        }
    }

    long getCurrentMillisSeven() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisEight() {
        return System.currentTimeMillis();
    }

    /**
     * Behaves like raiseWrappedErrorOne; only the message on the wrapped cause differs.
     */
    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("etkgzgsaewpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xnvbgxzcmbc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unjdhtkppixctt");
        } else {
            System.out.println("mijnproatznxrgm");
        }
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("yjmnbmilp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFour() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void reportClockSkewSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iyzh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nvngwhffl");
        } else {
            System.out.println("cvfxzqlm");
        }
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("mpmsedizamqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getCurrentMillisTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date holds the clock reading taken at construction, so each call returns a separate
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception("vqiqeme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 32 empty iterations and has no observable effect.
     */
    void spinIdleLoopFive() {
        for (int i = 0; i < 32; i++) {
        }
    }

    long getCurrentMillisNine() {
        return System.currentTimeMillis();
    }

    void spinIdleLoopSix() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void raiseWrappedErrorSix() {
        try {
            throw new Exception("eqbvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other reportClockSkew methods, which line prints depends on the timing of the three
     * reads, so repeated calls can print different lines.
     */
    void reportClockSkewEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qsvt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jtkvepuvddxa");
        } else {
            System.out.println("dlvosilro");
        }
    }

    long getCurrentMillisTen() {
        return System.currentTimeMillis();
    }

    void raiseWrappedErrorSeven() {
        try {
            throw new Exception("glfwgespntk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopSeven() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void raiseWrappedErrorEight() {
        try {
            throw new Exception("vpygjefkrny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorNine() {
        try {
            throw new Exception("dvmofpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only 4 empty iterations and changes no state.
     */
    void spinIdleLoopEight() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Never completes normally; every call ends in a RuntimeException whose cause is a checked
     * Exception carrying a constant message.
     */
    void raiseWrappedErrorTen() {
        try {
            throw new Exception("yfuttphx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
