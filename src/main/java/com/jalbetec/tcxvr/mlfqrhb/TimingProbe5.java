/*
 * Offers eleven static step reporters plus instance helpers that take clock readings, throw
 * wrapped exceptions, run empty loops and print a verdict from comparing clock readings. The class
 * holds no fields, so calls are independent and need no particular order. Reporters each print a
 * constant line and ignore their argument. The failTask methods never return normally, and each
 * checkClockOrder method prints one of its three fixed strings depending on how later readings
 * compare with the first. Among the instance methods only spinLoop4 is public; the rest are
 * package-private and cannot be reached from outside this package.
 */
package com.jalbetec.tcxvr.mlfqrhb;

public class TimingProbe5 {
    /**
     * Writes one fixed line to standard output; the message parameter is never read, so any value,
     * including null, gives the same output.
     */
    public static void reportStep1(String message) {
        System.out.println("emotuk");
    }

    public static void reportStep2(String message) {
        System.out.println("tlqedrvrc");
    }

    public static void reportStep3(String message) {
        System.out.println("rrsaylsgkkhgpxq");
    }

    public static void reportStep4(String message) {
        System.out.println("kdznihqiav");
    }

    public static void reportStep5(String message) {
        System.out.println("ddbrfhyvbgeziom");
    }

    public static void reportStep6(String message) {
        System.out.println("vxfqnmlbzinorp");
    }

    public static void reportStep7(String message) {
        System.out.println("nfdujqgllpuzrs");
    }

    public static void reportStep8(String message) {
        System.out.println("gftbbhofanqn");
    }

    public static void reportStep9(String message) {
        System.out.println("aczlqneowjgkci");
    }

    public static void reportStep10(String message) {
        System.out.println("cjicstpsg");
    }

    /**
     * Final reporter; behaves like the others, with its own constant text.
     */
    public static void reportStep11(String message) {
        System.out.println("lwcji");
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws declaration is needed and the original message survives as
     * the cause.
     */
    void failTask1() {
        try {
            throw new Exception("mebyvjedcqn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTask2() {
        try {
            throw new Exception("nqtmbtvzyo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one reading, then tests a second reading with less-than and, if needed, a third,
     * separate reading with equality, so exactly one of the three lines prints per call.
     */
    void checkClockOrder1() {
        long firstMoment = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between reads, for example after the
        // system time is changed; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("nntsrmkvv");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("vwoz");
        } else {
            System.out.println("gxbix");
        }
    }

    /**
     * Current epoch time in milliseconds from the wall clock, read afresh on every call.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    void failTask3() {
        try {
            throw new Exception("egopc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("drmmn");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("mkpqgxqex");
        } else {
            System.out.println("qyuvuxkkqbx");
        }
    }

    void failTask4() {
        try {
            throw new Exception("oxxycdsu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * String form of a fresh millisecond reading, so 42 becomes "42"; no padding or formatting is
     * applied.
     */
    String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 71 passes through an empty body; leaves no state behind and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockOrder3() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("sxaucyspjdo");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("ptgkguqdiawv");
        } else {
            System.out.println("gthiwobbga");
        }
    }

    String getTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("ujrgetztvqktla");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("oscptavjpkxiuz");
        } else {
            System.out.println("crctschw");
        }
    }

    void checkClockOrder5() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("glbmiy");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("lvyejjxmdbnpsg");
        } else {
            System.out.println("kbrzwvukbzalfed");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Same source as getTimeMillis1; two calls within one millisecond can return equal values.
     */
    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("lulbenczpfentie");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("onduxwnfh");
        } else {
            System.out.println("poig");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The only public instance method here; runs 20 empty iterations and has no other effect.
     */
    public void spinLoop4() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockOrder7() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("pjkviqxzg");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("qyjwnrtpxho");
        } else {
            System.out.println("edrgaenhuc");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Same comparison structure as checkClockOrder1, with its own three output strings.
     */
    void checkClockOrder8() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("recrbsrln");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("yzlxym");
        } else {
            System.out.println("nktxpvgvsaih");
        }
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Another helper that always throws; catching the RuntimeException and calling getCause()
     * yields the checked exception carrying this method's message.
     */
    void failTask5() {
        try {
            throw new Exception("unyknstzh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTask6() {
        try {
            throw new Exception("wszfa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTask7() {
        try {
            throw new Exception("wqrmawdlmvvh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failTask8() {
        try {
            throw new Exception("rvocjbtmy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder9() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("qjdcr");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("zprlloetjjkoe");
        } else {
            System.out.println("cerjjydcdlvwg");
        }
    }

    /**
     * Fourth identical clock reader; its result depends only on when it is called.
     */
    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    void checkClockOrder10() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("ftpnbhgbf");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("jrumtmmjb");
        } else {
            System.out.println("egarmopamrlpeip");
        }
    }

    void failTask9() {
        try {
            throw new Exception("kfuurilx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder11() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("vruf");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("mlprrnadrgyazr");
        } else {
            System.out.println("nogehjmox");
        }
    }

    String getTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each text reader formats its own reading, so getTimeText5 and getTimeText6 called back to
     * back may differ by a millisecond or more.
     */
    String getTimeText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Loop bound 80; the counter is local and is discarded on return.
     */
    void spinLoop6() {
        for (int i = 0; i < 80; i++) {
        }
    }

    long getTimeMillis5() {
        return System.currentTimeMillis();
    }

    void checkClockOrder12() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("aesmshububy");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("zpjzg");
        } else {
            System.out.println("bfvq");
        }
    }

    /**
     * Last comparison helper; as in the others, the equality test uses a reading taken after the
     * less-than test, not the same one.
     */
    void checkClockOrder13() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("jvoyidbbibslif");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("scvahlchungdd");
        } else {
            System.out.println("hsjskqljnlux");
        }
    }
}
