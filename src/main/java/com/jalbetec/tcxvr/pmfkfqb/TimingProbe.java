/*
 * Provides clock readings as a Date, a millisecond count and text, three-way comparisons of
 * successive clock readings printed to standard output, empty counting loops, and methods that
 * always throw a wrapped exception. There are no fields, so nothing is shared between calls and no
 * call order matters. The fourteen public static notice methods each print one fixed line and need
 * no instance; everything else is package-private and needs an instance. Every clock read is
 * independent, so results from separate calls differ as time passes.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

public class TimingProbe {

    /**
     * Allocates a new Date set to the moment of the call; repeated calls never share an object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds to decimal text with no padding or separators, so
     * 987654 becomes "987654".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw wall-clock milliseconds since the epoch. The clock is not monotonic, so
     * subtracting two readings can give a negative result if the system time is adjusted.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Stores a baseline reading, then reads the clock again for each test: first whether time
     * appears to have moved backwards, then, with another read, whether it equals the baseline,
     * otherwise falling through to the final line. Only one of the three lines is printed per
     * call. For example, with baseline 2000, a next read of 2000 fails the less-than test, but if
     * the third read is 2001 the final line prints.
     */
    void compareClock1() {
        long baseline = System.currentTimeMillis();
        // This can only be true if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dhnplvglxclovbg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("phwaaa");
        } else {
            System.out.println("xnofvcepbaqbe");
        }
    }

    /**
     * Runs an empty loop of 67 iterations; it returns nothing and touches no state, so calling it
     * has no observable effect besides elapsed time.
     */
    void pause1() {
        for (int idx = 0; idx < 67; idx++) {
            // no-op
        }
    }

    void pause2() {
        for (int idx = 0; idx < 45; idx++) {
            // no-op
        }
    }

    Date currentDate2() {
        return new Date();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same baseline comparison as compareClock1, with its own set of printed lines.
     */
    void compareClock2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cflpalnuzvbkl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xsqnvhjie");
        } else {
            System.out.println("ymvssm");
        }
    }

    void pause3() {
        for (int idx = 0; idx < 21; idx++) {
            // no-op
        }
    }

    void compareClock3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xfvshzrizenfn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cpmtz");
        } else {
            System.out.println("brllt");
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pause4() {
        for (int idx = 0; idx < 29; idx++) {
            // no-op
        }
    }

    void compareClock4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cvnxglur");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mtcqyy");
        } else {
            System.out.println("gnhwtbsms");
        }
    }

    void pause5() {
        for (int idx = 0; idx < 34; idx++) {
            // no-op
        }
    }

    void compareClock5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bmvnphjdhff");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mypkayyxyeimom");
        } else {
            System.out.println("mgyvhb");
        }
    }

    void pause6() {
        for (int idx = 0; idx < 75; idx++) {
            // no-op
        }
    }

    void compareClock6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zpqwcfvbfpk");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("aljukugwmqckwml");
        } else {
            System.out.println("mjbywdfjpsfchz");
        }
    }

    void pause7() {
        for (int idx = 0; idx < 19; idx++) {
            // no-op
        }
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mtqrrhcr");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cldtislrvaplb");
        } else {
            System.out.println("pxhspb");
        }
    }

    void pause8() {
        for (int idx = 0; idx < 43; idx++) {
            // no-op
        }
    }

    void compareClock8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tnwuxyqwmn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xyqumaqg");
        } else {
            System.out.println("aizsawejqo");
        }
    }

    /**
     * Repeats pause8's 43 iterations exactly, so the two behave identically.
     */
    void pause9() {
        for (int idx = 0; idx < 43; idx++) {
            // no-op
        }
    }

    void pause10() {
        for (int idx = 0; idx < 49; idx++) {
            // no-op
        }
    }

    void pause11() {
        for (int idx = 0; idx < 22; idx++) {
            // no-op
        }
    }

    /**
     * Prints one fixed line to standard output regardless of tag, including a null tag; no
     * instance is required.
     */
    public static void notice1(String tag) {
        System.out.println("izakvvqcxmfj");
    }

    public static void notice2(String tag) {
        System.out.println("pwhjqedkogj");
    }

    public static void notice3(String tag) {
        System.out.println("acfzexqpwcoqjx");
    }

    public static void notice4(String tag) {
        System.out.println("slgfahxnqhpvnta");
    }

    public static void notice5(String tag) {
        System.out.println("bxpxuwlk");
    }

    public static void notice6(String tag) {
        System.out.println("konrqjt");
    }

    public static void notice7(String tag) {
        System.out.println("zilnxckirhqhksp");
    }

    public static void notice8(String tag) {
        System.out.println("xmlbs");
    }

    public static void notice9(String tag) {
        System.out.println("gmpogbo");
    }

    public static void notice10(String tag) {
        System.out.println("uwpgaczc");
    }

    public static void notice11(String tag) {
        System.out.println("lzsdbm");
    }

    public static void notice12(String tag) {
        System.out.println("oldfbmpofoaym");
    }

    public static void notice13(String tag) {
        System.out.println("vvyllizepvxn");
    }

    public static void notice14(String tag) {
        System.out.println("irqsfpjci");
    }

    /**
     * Throws on every call: a checked Exception is created and immediately caught, then rethrown
     * inside a RuntimeException, so the method needs no throws clause.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("oxdfunwz");
        } catch (Exception e) {
            // The wrapped exception's message is cause.toString(), so it begins with the checked
            // exception's class name followed by its text.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("aqrjoofn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("uhfjdduag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("ppig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("srsqkyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("hueiwjrbldj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("pucqpfirbjxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("mtigiuqqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped9() {
        try {
            throw new Exception("phbtgqmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other raiseWrapped methods, any caller must catch RuntimeException or let it
     * propagate, because there is no path that returns normally.
     */
    void raiseWrapped10() {
        try {
            throw new Exception("vnhwwev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
