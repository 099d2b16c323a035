package com.sample.app.main;

public class FillerRoutines {

    /**
     * The text argument is ignored. Each call prints the same fixed literal followed by the
     * platform line separator.
     */
    public static void printMessage1(String text) {
        System.out.println("tuyh");
    }

    public static void printMessage2(String text) {
        System.out.println("hlcqcpcax");
    }

    public static void printMessage3(String text) {
        System.out.println("kcuccoutaxpf");
    }

    public static void printMessage4(String text) {
        System.out.println("lubiw");
    }

    public static void printMessage5(String text) {
        System.out.println("rvbkmqabizbh");
    }

    public static void printMessage6(String text) {
        System.out.println("fzaxyubk");
    }

    public static void printMessage7(String text) {
        System.out.println("ahegzqqms");
    }

    public static void printMessage8(String text) {
        System.out.println("imudwey");
    }

    public static void printMessage9(String text) {
        System.out.println("eonruplrkbl");
    }

    public static void printMessage10(String text) {
        System.out.println("fqfzun");
    }

    public static void printMessage11(String text) {
        System.out.println("pbqhaucdg");
    }

    public static void printMessage12(String text) {
        System.out.println("fillahrohc");
    }

    public static void printMessage13(String text) {
        System.out.println("rtezwye");
    }

    public static void printMessage14(String text) {
        System.out.println("uzvfxjcpaev");
    }

    public static void printMessage15(String text) {
        System.out.println("txntno");
    }

    /**
     * The test comes first, so with a bound of zero or less the body never runs. i is local and
     * the loop leaves no state behind. It ends with i equal to 76.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * Each branch takes a fresh clock reading. The first test compares first with a second read,
     * and the equality test compares it with a third. So the middle message prints only when that
     * third read still equals first, and a tick between reads can move output to the last branch.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // even though the reads come in order.
        if (System.currentTimeMillis() < first) {
            System.out.println("vjrklgqns");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mfgsdijjxwcmwi");
        } else {
            System.out.println("aomfbj");
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed.
     * The RuntimeException's message becomes the cause's toString, so "java.lang.Exception: "
     * followed by the inner message.
     */
    void failWrapped1() {
        try {
            throw new Exception("idfvlqah");
        } catch (Exception problem) {
            // The original exception is kept as the cause, so its stack trace still shows where it
            // was created.
            throw new RuntimeException(problem);
        }
    }

    /**
     * This is milliseconds since the Unix epoch from the wall clock. Successive calls are not
     * guaranteed to increase, so subtracting two readings can give a negative interval.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void spinLoop2() {
        int i = 0;
        // In a do-while the body runs before the test, so the counter is incremented at least once
        // even with a bound of zero or less. Here i ends at 71.
        do {
            i++;
        } while (i < 71);
    }

    void failWrapped2() {
        try {
            throw new Exception("pypenq");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("vcmydju");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void spinLoop3() {
        int i = 0;
        do {
            i++;
        } while (i < 44);
    }

    void failWrapped4() {
        try {
            throw new Exception("yqrjrduklw");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("musbeybktabl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eassjfzbtzfsa");
        } else {
            System.out.println("rnfcfde");
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * The result is plain decimal text with no padding or grouping. For example, a reading of 1500
     * gives "1500", and a clock set before the epoch gives a leading minus sign.
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped5() {
        try {
            throw new Exception("kqhck");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * With a bound of 7 the body runs exactly seven times, the same count a while loop would give,
     * because the bound is positive.
     */
    void spinLoop5() {
        int i = 0;
        do {
            i++;
        } while (i < 7);
    }

    void failWrapped6() {
        try {
            throw new Exception("pgziimkmnbd");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("escvsjhrpvmyd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("oheigg");
        } else {
            System.out.println("vhihtsuvytr");
        }
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("donh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("defxjxpjf");
        } else {
            System.out.println("dkqegrfdioqcyo");
        }
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sbtmknlwz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zwixnq");
        } else {
            System.out.println("fojdlxblnf");
        }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("guvtmeaomrjwnh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uqzxrbse");
        } else {
            System.out.println("chswigcrtqqb");
        }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("azolnrev");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("couh");
        } else {
            System.out.println("obzsdq");
        }
    }

    void spinLoop7() {
        int i = 0;
        do {
            i++;
        } while (i < 58);
    }

    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("apewtxuncg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tfigie");
        } else {
            System.out.println("kccbmsxlri");
        }
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vjzhrhnzss");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nuvchempwh");
        } else {
            System.out.println("hlaunpn");
        }
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mxeusewgpy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eswgbmcobmtg");
        } else {
            System.out.println("hgzkhyo");
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void failWrapped7() {
        try {
            throw new Exception("fhpxjjsmate");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void spinLoop8() {
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("omomvxqflatq");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped9() {
        try {
            throw new Exception("obicy");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iuiihjgnl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("igqwp");
        } else {
            System.out.println("ysntqch");
        }
    }

    void spinLoop9() {
        int i = 0;
        do {
            i++;
        } while (i < 39);
    }

}
