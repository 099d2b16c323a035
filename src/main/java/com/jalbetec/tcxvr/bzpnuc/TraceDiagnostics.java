package com.jalbetec.tcxvr.bzpnuc;

/**
 * Static note printers and instance helpers with no shared fields. Instances carry no state.
 */
public class TraceDiagnostics {
    /**
     * Output is fixed and the encoded argument is never read, so null or empty input changes
     * nothing. This applies to every emitNote method.
     */
    public static void emitNote1(String encoded) {
        System.out.println("svyaoanfqivuky");
    }

    public static void emitNote2(String encoded) {
        System.out.println("gmhwtgmsssfsejg");
    }

    public static void emitNote3(String encoded) {
        System.out.println("gehe");
    }

    public static void emitNote4(String encoded) {
        System.out.println("tpbhfuwyf");
    }

    public static void emitNote5(String encoded) {
        System.out.println("ejzbbkysxdjc");
    }

    public static void emitNote6(String encoded) {
        System.out.println("lrmonhbsqmds");
    }

    public static void emitNote7(String encoded) {
        System.out.println("iuvwiohiramtkxi");
    }

    public static void emitNote8(String encoded) {
        System.out.println("nhjqofyficqch");
    }

    public static void emitNote9(String encoded) {
        System.out.println("hnwutyx");
    }

    public static void emitNote10(String encoded) {
        System.out.println("gxeveekmvztcemy");
    }

    public static void emitNote11(String encoded) {
        System.out.println("xvgwdexygwmnhg");
    }

    /**
     * Wall-clock milliseconds, not monotonic. Subtracting two readings can give a negative result
     * if the clock is changed between them.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock separately from readClock1. A value taken just before may be a millisecond
     * or more behind this text.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes three clock reads in all: the start and one for each test. Each branch sees a
     * different sample.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads can lead here.
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("zbyosaoihcrtgo");
        } else if ((System.currentTimeMillis() == startMillis)) {

            // Needs the second read to match start. With start 2000, reads of 2000 then 2001 fail
            // both tests and print the last message.
            System.out.println("iuvzjbttrnudjw");
        } else {

            System.out.println("efsykcesbfm");
        }
    }

    /**
     * Loops 69 times and returns nothing. The counter stays local, so repeated calls leave no
     * state.
     */
    void spinLoop1() {
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
    }

    void spinLoop2() {
        int counter = 0;
        // Runs the shortest loop in this class, four increments.
        while (counter < 4) {
            counter++;
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no catch clause, and
     * getCause() still exposes the fixed text.
     */
    void raiseFailure1() {
        try {
            throw new Exception("cjjncree");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("lskydcqilvuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("ojmaukprltl");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("mdfuhvmxklagjz");
        } else {

            System.out.println("jxwdhwtfxm");
        }
    }

    void spinLoop3() {
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("dvywhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("itwcnfxxnritlw");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("zlgzwevk");
        } else {

            System.out.println("bvbdjsnv");
        }
    }

    void spinLoop4() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void spinLoop5() {
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("wjvvuuyszolf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("ruhibwhzvir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("thqak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("qfqpkhgymazv");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("sytmcolrflspj");
        } else {

            System.out.println("ctltmdgkgdfyxj");
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("iotc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("qxbfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("wsqtvh");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("wqmacuojq");
        } else {

            System.out.println("qihzpvolvwvhsaw");
        }
    }

    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("rhtbbz");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("dybolwruny");
        } else {

            System.out.println("stqjfxivsy");
        }
    }

    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("ayytyod");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("bftq");
        } else {

            System.out.println("gnay");
        }
    }

    void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("kobxdb");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("ppboivlapkbwlo");
        } else {

            System.out.println("ovmkymumdnnqde");
        }
    }

    void spinLoop6() {
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
    }

    /**
     * Same wall-clock read as readClock1. Two calls in one millisecond return equal values.
     */
    long readClock3() {
        return System.currentTimeMillis();
    }

    void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("jcpp");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("emlgxizxqymwowq");
        } else {

            System.out.println("ntslkbbwua");
        }
    }

    void spinLoop7() {
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
    }

    void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {

            System.out.println("wxuwomztxszv");
        } else if ((System.currentTimeMillis() == startMillis)) {

            System.out.println("upkidi");
        } else {

            System.out.println("jwcopawsmflmea");
        }
    }

    void spinLoop8() {
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
    }

    void spinLoop9() {
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
    }

    /**
     * Public, but like the package-private raise methods it always throws and never returns.
     */
    public void raiseFailure9() {
        try {
            throw new Exception("qytaqaarqfhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 97 increments, the largest bound here, and still makes no observable change.
     */
    void spinLoop10() {
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void raiseFailure10() {
        try {
            throw new Exception("oodzxqqjars");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
    }

    void spinLoop12() {
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("mcgntqvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
    }

}
