/*
 * Gathers static methods that each print one fixed console line, together with instance methods
 * that read the system clock as a long, a decimal string or a Date, run empty counted loops, throw
 * a checked exception wrapped in a RuntimeException, or compare successive clock readings to
 * choose one of three fixed lines. The class has no fields, so no state is shared and no call
 * order is required. Of the instance methods, only currentTimestampText3 is public; the rest are
 * visible only within the package.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class TimeUtil {

    /**
     * Ignores reportText entirely; each call writes the same fixed line to standard output,
     * whatever the argument is, including null.
     */
    public static void printFixedMessage5(String reportText) {
        System.out.println("mierhhxu");
    }

    public static void printFixedMessage6(String reportText) {
        System.out.println("ekhqymvlpetmgp");
    }

    public static void printFixedMessage7(String reportText) {
        System.out.println("nwadpcsvnfsx");
    }

    public static void printFixedMessage8(String reportText) {
        System.out.println("rrpnobckim");
    }

    public static void printFixedMessage9(String reportText) {
        System.out.println("qbghzqcuecbywy");
    }
    /**
     * Same pattern as printFixedMessage5, with the argument unread and a single fixed line printed
     * per call.
     */
    public static void printFixedMessage1(String reportText) {
        System.out.println("vidmjd");
    }

    public static void printFixedMessage2(String reportText) {
        System.out.println("qzbzkwge");
    }

    public static void printFixedMessage3(String reportText) {
        System.out.println("nocfpapkntoajyy");
    }
    public static void printFixedMessage4(String reportText) {
        System.out.println("lcxdqoilsy");
    }

    /**
     * Loops 35 times with an empty body. The method changes no state and returns nothing, so its
     * only observable effect is the time the loop takes.
     */
    void pauseBriefly1() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. There the checked
     * Exception becomes the cause of an unchecked RuntimeException, which leaves this method.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("ukcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts System.currentTimeMillis() to decimal text. A reading of 5000 yields "5000", and
     * the string length grows as the count gains digits.
     */
    String currentTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date built from the current time. Callers own the instance, and changing it
     * affects nothing inside this class.
     */
    Date createDate1() {
        return new Date();
    }

    void pauseBriefly3() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("ivrlybv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw wall-clock millisecond count. Since that clock can be adjusted, a later call
     * may return a smaller value.
     */
    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * The only public instance method here. It gives callers outside the package the current
     * millisecond count as a decimal string.
     */
    public String currentTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrappedException7() {
        try {
            throw new Exception("clbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("chnkvvtodti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 76 empty iterations and then returns. Changing the bound only changes how long the call
     * takes.
     */
    void pauseBriefly8() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("ktbsvyqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    String currentTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Takes before once, then reads the clock again for the less-than test and once more for the
     * equality test. For example, with before at 7000, a second reading of 7000 and a third of
     * 7000 take the middle branch, while a third reading of 7001 takes the else branch.
     */
    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        // True only when the clock moved backwards between the first two reads, such as after a
        // system time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("ovsf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pztly");
        } else {
            System.out.println("mjwhxb");
        }
    }

    void pauseBriefly7() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void pauseBriefly6() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void pauseBriefly4() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("vhmdgjmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sjxkflgiwn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("upxtcyabvkgdx");
        } else {
            System.out.println("mdemrepfekvqwe");
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("epmyxyljsnji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines on every call, chosen by the same
     * before-versus-fresh-reading comparisons as checkClockOrder8.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("htbx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kedrskymyd");
        } else {
            System.out.println("jxijzlbccd");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("adcglipapkyzpdm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ajkshtbvtmcp");
        } else {
            System.out.println("ymsnrpodnsu");
        }
    }

    void pauseBriefly2() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zkenvk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xcbl");
        } else {
            System.out.println("cyplcdvhkecoa");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eogb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shbf");
        } else {
            System.out.println("rtuutm");
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sgemuplc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("blodvfbmp");
        } else {
            System.out.println("lnur");
        }
    }

    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oecjjjsxxsf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jlorlmwnw");
        } else {
            System.out.println("uthps");
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("qfkctmsnrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, so the middle branch prints only when the third reading
     * lands in the same millisecond as before.
     */
    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zwdpxakthaecy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("idueaqgshxuvogw");
        } else {
            System.out.println("oiguggmu");
        }
    }

    void pauseBriefly5() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lichuh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ojcnh");
        } else {
            System.out.println("xehfilfc");
        }
    }

    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dpsamvsftdzio");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("juglxgmmgl");
        } else {
            System.out.println("wjqoj");
        }
    }

    /**
     * Produces the same kind of string as currentTimestampText1: unpadded decimal milliseconds
     * from the wall clock.
     */
    String currentTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other currentTimestampText methods, two quick calls can return equal strings when
     * both readings fall in the same millisecond.
     */
    String currentTimestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }
}
