/*
 * Holds stateless display-related helpers with no fields, so the methods share nothing and may be
 * called in any order or from any instance. Static log methods write one fixed line to standard
 * output. Instance methods do one of four things: read the wall clock (as a long, a decimal string
 * or a Date), compare successive clock readings and print which case occurred, run an empty
 * counted loop, or throw an unchecked exception. No method reads another's result, and no output
 * depends on an argument.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class DisplayLogger {

    /**
     * Counts i from 0 to 3 with an empty body, so the call has no observable effect and returns
     * nothing. The sibling spinWait methods differ only in their bound.
     */
    void spinWaitScroll() {
        for (int i = 0; i < 4; i++) {}
    }

    void spinWaitLayout() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Never returns normally: the try block always throws, so the catch always runs. The checked
     * Exception is caught at once and rethrown wrapped, so callers need no throws clause and
     * receive a RuntimeException whose getCause() carries the fixed message.
     */
    void throwDensityFailure() {
        try {
            throw new Exception("xgjsbfodgwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date set to the moment of the call; each call yields a separate
     * object, so a caller may change it without affecting any other caller.
     */
    Date newDateForRender() {
        return new Date();
    }

    void spinWaitTouch() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Renders epoch milliseconds as plain decimal digits with no padding or separators; a reading
     * of 1234 becomes "1234".
     */
    String timestampTextForLayout() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitZoom() {
        for (int i = 0; i < 43; i++) {}
    }

    void spinWaitFont() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints the same fixed literal on every call; msg has no effect on the output, so a null msg
     * causes no exception.
     */
    public static void logOrientationChange(String msg) {
        System.out.println("sbdvwsnblrdqzd");
    }

    /**
     * Takes three separate clock readings: start, one for the less-than test, and a fresh one for
     * the equality test, so the branch taken depends on timing. Example: start 1000, second read
     * 1000 fails the first test, third read 1001 fails equality, and the else branch prints. The
     * first branch runs only if the wall clock is set backwards between reads.
     */
    void verifyClockOnTheme() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvpjs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stbrw");
        } else {
            System.out.println("pugtiifw");
        }
    }

    void throwAlignFailure() {
        try {
            throw new Exception("pgryszi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logZoomEvent(String msg) {
        System.out.println("loxrpk");
    }

    void throwThemeFailure() {
        try {
            throw new Exception("fbenesvsqaze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitDensity() {
        for (int i = 0; i < 59; i++) {}
    }

    void verifyClockOnRenderStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfhfpypnshsfc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viectcbnretp");
        } else {
            System.out.println("ycvuyzkusds");
        }
    }

    public static void logLocaleChange(String msg) {
        System.out.println("atdqnemar");
    }

    String timestampTextForRender() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwScrollFailure() {
        try {
            throw new Exception("rkxqsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextForFrame() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextForGesture() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logGestureEvent(String msg) {
        System.out.println("iaiue");
    }

    void verifyClockOnFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnwt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grxgofzopduvoja");
        } else {
            System.out.println("cvwab");
        }
    }

    public static void logThemeChange(String msg) {
        System.out.println("qpzwafofxobtyh");
    }

    /**
     * Returns raw milliseconds since the epoch from the wall clock; successive values need not
     * increase if the system clock is adjusted.
     */
    long currentMillisForZoom() {
        return System.currentTimeMillis();
    }

    void spinWaitGesture() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Differs from the other throw...Failure methods only in its message literal, so a caller can
     * tell them apart through getCause().getMessage().
     */
    void throwOrientationFailure() {
        try {
            throw new Exception("gowa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOrientation() {
        for (int i = 0; i < 73; i++) {}
    }

    void throwAnimationFailure() {
        try {
            throw new Exception("yapdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisForGesture() {
        return System.currentTimeMillis();
    }

    public static void logScrollEvent(String msg) {
        System.out.println("qretkcn");
    }

    public static void logLayoutPass(String msg) {
        System.out.println("ycubddqvkjxu");
    }

    public static void logRenderPass(String msg) {
        System.out.println("qhxbqbnten");
    }

    public static void logFrameEvent(String msg) {
        System.out.println("whpo");
    }

    void throwLocaleFailure() {
        try {
            throw new Exception("eoyjcxnyzbgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOnScroll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwjiygkhjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("czobbv");
        } else {
            System.out.println("ttockybsmaqpb");
        }
    }

    public static void logDensityChange(String msg) {
        System.out.println("taarzbfqbwf");
    }

    void verifyClockOnLocale() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snbp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbgmwfjcecf");
        } else {
            System.out.println("jixfju");
        }
    }

    long currentMillisForLayout() {
        return System.currentTimeMillis();
    }

    void spinWaitLocale() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Iterates 81 times without sleeping or yielding, so it gives no guaranteed delay.
     */
    void spinWaitFrame() {
        for (int i = 0; i < 81; i++) {}
    }

    void throwLayoutFailure() {
        try {
            throw new Exception("xlczdwrrfnlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFontFailure() {
        try {
            throw new Exception("afokwebnayu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOnLayout() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xodqpti");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpcuegpfk");
        } else {
            System.out.println("ebquwsgmtevi");
        }
    }

    /**
     * Static, so it needs no instance; it writes one line per call to System.out, and nothing is
     * buffered or kept here.
     */
    public static void logTouchEvent(String msg) {
        System.out.println("uppzvyakxk");
    }

    void throwPreviewFailure() {
        try {
            throw new Exception("qrqkhxwvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResizeFailure() {
        try {
            throw new Exception("rhbgdvyrry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisForTheme() {
        return System.currentTimeMillis();
    }

    void verifyClockOnFont() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knqnjk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktpfigy");
        } else {
            System.out.println("bofpzjdoghl");
        }
    }

    void throwGestureFailure() {
        try {
            throw new Exception("pvvragkmqdlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern as verifyClockOnTheme: when the second and third reads both fall in
     * the same millisecond as start, the middle branch prints.
     */
    void verifyClockOnGesture() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxihcbrdouphkni");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkrduaviodocfi");
        } else {
            System.out.println("dffldckxoohbv");
        }
    }
}
