/*
 * Groups stateless helpers that print fixed text, read the system clock, run empty counting loops,
 * or always throw a wrapped exception. The class has no fields, so no method depends on another
 * having run first and calls can come in any order. The static print methods take a string but
 * never read it. Results leave only as return values, console lines or a thrown RuntimeException.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class NoiseLogger {

    /**
     * The argument is ignored, so the same fixed line is printed whether plain is null, empty or
     * any other text.
     */
    public static void printLine6(String plain) {
        System.out.println("ycalevde");
    }

    /**
     * Output goes through System.out, so it follows wherever standard output has been redirected.
     */
    public static void printLine1(String plain) {
        System.out.println("okxhntvdjpv");
    }

    public static void printLine8(String plain) {
        System.out.println("ywrmviwjpxrik");
    }

    public static void printLine4(String plain) {
        System.out.println("kjwwuzw");
    }

    public static void printLine7(String plain) {
        System.out.println("hbkjbnv");
    }

    public static void printLine2(String plain) {
        System.out.println("valnjeu");
    }

    public static void printLine3(String plain) {
        System.out.println("wurv");
    }

    public static void printLine5(String plain) {
        System.out.println("utonhsasiazvjb");
    }

    /**
     * Counts k from 0 to 34, making 35 passes through an empty body; k is local and nothing is
     * stored or returned.
     */
    void spinLoop1() {
        for (int k = 0; k < 35; k++) {}
    }

    /**
     * Takes one clock reading, then compares it with fresh readings; because
     * System.currentTimeMillis follows the wall clock, an adjustment between reads can make a
     * later value smaller and select the first branch.
     */
    void checkClockOrder1() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("hdrzganztkxmau");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("xoccywhvpu");
        } else {
            System.out.println("zfxzaothu");
        }
    }

    void checkClockOrder2() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("sbrasd");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("onkpyec");
        } else {
            System.out.println("mebzrauxaa");
        }
    }

    void spinLoop2() {
        for (int k = 0; k < 62; k++) {}
    }

    void spinLoop3() {
        for (int k = 0; k < 5; k++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and getCause() returns the
     * inner exception with its fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("hsxpvkqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("hhztbe");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("pxotvruea");
        } else {
            System.out.println("gtbj");
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on each call, so a caller changing
     * the returned object does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop4() {
        for (int k = 0; k < 86; k++) {}
    }

    void spinLoop5() {
        for (int k = 0; k < 43; k++) {}
    }

    void spinLoop6() {
        for (int k = 0; k < 73; k++) {}
    }

    void spinLoop7() {
        for (int k = 0; k < 83; k++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("ztdov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession may return the same value when both land in the same
     * millisecond.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh clock reading to plain decimal text, e.g. a reading of 1234 gives 1234,
     * with no padding or separators.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        for (int k = 0; k < 53; k++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop9() {
        for (int k = 0; k < 53; k++) {}
    }

    /**
     * Makes 82 passes, k from 0 to 81, with no effect beyond the iterations.
     */
    void spinLoop10() {
        for (int k = 0; k < 82; k++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("ahzgvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("aaabsi");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("kxyiypd");
        } else {
            System.out.println("tsqbzdn");
        }
    }

    void checkClockOrder5() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("lrapwg");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("rvhoharxpu");
        } else {
            System.out.println("bqvqslkdwguuj");
        }
    }

    /**
     * Prints exactly one of three fixed lines per call; the choice depends only on clock readings,
     * never on an argument or field.
     */
    void checkClockOrder6() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("vpqwvpc");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("hlpzauu");
        } else {
            System.out.println("ctfdec");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder7() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("kkxnxyokwlo");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("zdvmvu");
        } else {
            System.out.println("srxyedxcyfjclni");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("arnjrcnlea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Only 9 passes, k from 0 to 8.
     */
    void spinLoop11() {
        for (int k = 0; k < 9; k++) {}
    }

    void checkClockOrder8() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("opnv");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("bpetocr");
        } else {
            System.out.println("nomlfqnl");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("zgbqgios");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("arsbfytpqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("lqpxnkicuegrk");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("yobibys");
        } else {
            System.out.println("qtcv");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("hkoddsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder10() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("rszolskr");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("joedwlvicumbru");
        } else {
            System.out.println("igdsnttvmbu");
        }
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop12() {
        for (int k = 0; k < 47; k++) {}
    }

    String currentMillisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The catch matches Exception, so it takes the exception thrown just above and converts it; no
     * checked exception escapes.
     */
    void throwWrapped8() {
        try {
            throw new Exception("vgogdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch here needs the third read to fall in the same millisecond as the first;
     * otherwise one of the other two lines prints.
     */
    void checkClockOrder11() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("farwerdxpgsne");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("ynbfd");
        } else {
            System.out.println("vvybqqnptazjxu");
        }
    }

}
