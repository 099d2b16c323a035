package com.demo.app.ui;

/**
 * Holds no fields. Every member either reads the clock, prints fixed text, counts locally, or
 * throws.
 */
public class TimingHelper {

    /**
     * Prints the same fixed text to standard output for any v, null included.
     */
    public static void printCode(String v) {
        System.out.println("pnh" + "vab" + "meu" + "uoo");
    }

    public static void printSummary(String v) {
        System.out.println("syp" + "pgvn" + "dk");
    }

    public static void printEntry(String v) {
        System.out.println("vsl" + "guz" + "hqu" + "jxu");
    }

    public static void printRecord(String v) {
        System.out.println("mkxm" + "yeti" + "tgns");
    }

    public static void printFlag(String v) {
        System.out.println("ph" + "hwcp");
    }

    public static void printToken(String v) {
        System.out.println("ssw" + "a");
    }

    /**
     * Loops 82 times. Only the local counter changes.
     */
    void spinEightTwo() {
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Compares two later clock reads against start, each read separately. A clock step backwards
     * can send a reading below start into the else branch.
     */
    void checkClockOrderEpsilon() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("zu" + "cdh" + "qgls");
        } else if (System.currentTimeMillis() == start) {
            // This reading is taken after the one tested above, so the equal case depends on a
            // third read.
            System.out.println("foodleeqaun");
        } else {
            System.out.println("wagu" + "ay" + "zx" + "dv" + "fy" + "eca");
        }
    }

    void checkClockOrderT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jcs" + "yvi" + "bkup" + "w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n" + "sc" + "le" + "om" + "r");
        } else {
            System.out.println("em" + "rz" + "yz" + "l");
        }
    }

    void checkClockOrderU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cq" + "kd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ec" + "irz" + "ejx" + "uwr");
        } else {
            System.out.println("dgl" + "wl" + "ernx" + "hx");
        }
    }

    void checkClockOrderV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("km" + "ti");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sx" + "owv" + "z");
        } else {
            System.out.println("ox" + "ylsee" + "yn");
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause. No path
     * returns normally.
     */
    void throwWrappedStatus() {
        try {
            throw new java.lang.Exception("nj" + "y" + "zj");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedMarker() {
        try {
            throw new java.lang.Exception("ehx" + "qid" + "tf" + "fty");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinFortyEightB() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qn" + "mlk" + "dqj" + "pxl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chq" + "icd" + "kxc" + "da");
        } else {
            System.out.println("z" + "vghr" + "k");
        }
    }

    void spinSeventyFourC() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    void checkClockOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhwg" + "ylf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxt" + "cnt" + "vjnemw");
        } else {
            System.out.println("cwr" + "ox" + "vce");
        }
    }

    void throwWrappedOutcome() {
        try {
            throw new java.lang.Exception("wvs" + "bz" + "fqcc" + "jrl");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinTenB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedReport() {
        try {
            throw new java.lang.Exception("ug" + "bvap" + "ss");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedDetail() {
        try {
            throw new java.lang.Exception("yz" + "aw" + "ok");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrderY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cz" + "tgi" + "boj" + "ni");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xa" + "zzx" + "fyl" + "az");
        } else {
            System.out.println("ssd" + "om" + "yvg" + "eei" + "mg");
        }
    }

    /**
     * A single wall-clock reading in milliseconds. It is not an elapsed time unless the caller
     * subtracts an earlier reading.
     */
    long elapsedClockValueF() {
        return System.currentTimeMillis();
    }

    long elapsedClockValueG() {
        return System.currentTimeMillis();
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    void checkClockOrderZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfri" + "pai" + "eitd" + "ngo" + "mi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hor" + "le" + "sb" + "k");
        } else {
            System.out.println("hzy" + "ftm" + "xoo" + "ggto" + "f");
        }
    }

    void throwWrappedBanner() {
        try {
            throw new java.lang.Exception("gl" + "ksp" + "fhbw" + "a");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinTwentySixB() {
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    java.util.Date currentDateI() {
        return new java.util.Date();
    }

    void checkClockOrderAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fszr" + "es" + "jnoe" + "sfq" + "tv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ufmgazgmbmtfp");
        } else {
            System.out.println("qz" + "fu" + "lx" + "cp" + "fh");
        }
    }

    /**
     * Public, unlike most siblings, so code outside this package can call it. It gives the decimal
     * text of the current epoch milliseconds; for example, 999 ms gives "999".
     */
    public java.lang.String currentTimeTextG() {
        long millis = System.currentTimeMillis();
        java.lang.String text = java.lang.String.valueOf(millis);
        return text;
    }

    void spinEightTwoB() {
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Public and returns a new Date per call set to the call time. Callers each get their own
     * object.
     */
    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    void throwWrappedSummary() {
        try {
            throw new java.lang.Exception("et" + "bn" + "vq" + "s");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDateF() {
        return new java.util.Date();
    }

    java.lang.String currentTimeTextH() {
        long millis = System.currentTimeMillis();
        java.lang.String text = java.lang.String.valueOf(millis);
        return text;
    }

    void throwWrappedEntry() {
        try {
            throw new java.lang.Exception("ra" + "jk" + "uem" + "npav");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinTwentyTwo() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    void spinFortySixB() {
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    void spinSeventyFourB() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    java.lang.String currentTimeTextI() {
        long millis = System.currentTimeMillis();
        java.lang.String text = java.lang.String.valueOf(millis);
        return text;
    }

    java.lang.String currentTimeTextJ() {
        long millis = System.currentTimeMillis();
        java.lang.String text = java.lang.String.valueOf(millis);
        return text;
    }

    void checkClockOrderBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ax" + "mc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qy" + "pethwp" + "igp" + "has" + "w");
        } else {
            System.out.println("fgp" + "nzl");
        }
    }

    void checkClockOrderGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xucb" + "eq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijxaeck");
        } else {
            System.out.println("nly" + "lgg");
        }
    }

    void throwWrappedRecord() {
        try {
            throw new java.lang.Exception("qvt" + "s");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedToken() {
        try {
            throw new java.lang.Exception("gdrpit" + "phww");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDateG() {
        return new java.util.Date();
    }

    void spinSixtySeven() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    /**
     * Prints one of three fixed texts from comparisons of later clock reads with start, and
     * returns nothing.
     */
    void checkClockOrderDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nhu" + "dov" + "uae" + "lsu" + "dea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klm" + "eq");
        } else {
            System.out.println("bpwx" + "cs" + "woc" + "icz" + "az");
        }
    }
}
