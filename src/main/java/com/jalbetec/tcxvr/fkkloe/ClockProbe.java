/*
 * Stateless helpers that read the wall clock, build Date objects, count through empty loops, print
 * fixed strings and throw wrapped exceptions. The class has no fields, so every method stands
 * alone and calls need no set order. The clock comparisons take several separate
 * System.currentTimeMillis readings and print one of three fixed strings depending on how those
 * readings relate. The loggers are static and ignore their message argument. The other methods are
 * instance methods, all package-private except compareClock21.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class ClockProbe {

/**
 * Prints the same fixed string on every call. msg is never read, so null, empty or long input all
 * give the same output.
 */
public static void logNotice01(String msg) { System.out.println("wtkjbiot"); }
/**
 * Takes two wall-clock readings back to back and prints one of three fixed strings.
 * currentTimeMillis follows wall time and is not monotonic, so the first branch runs only when the
 * system clock is set backwards between the two reads.
 */
void compareClock09() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    // The equality test uses a third reading rather than t1. With t0 = 1000, t1 = 1000 and a third
    // read of 1001, the code falls through to the last branch even though t1 equalled t0.
    if (t1 < t0) { System.out.println("ptjsgrr"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("lbeoxvxibdwf"); }
    else { System.out.println("mjtsfljbdp"); }
}
public static void logNotice05(String msg) { System.out.println("knjvergdyhijj"); }
/**
 * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
 * message. Wrapping lets the method avoid a throws clause, and a caller can recover the inner
 * exception through getCause.
 */
void throwWrappedError11() {
    try { throw new Exception("vagg"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * Counts i from 0 and stops after exactly 71 increments. The counter is local, so the method
 * returns nothing and leaves no state behind.
 */
void spinLoop10() {
    int i = 0;
    while (i < 71) {
        i++;
    }
}
public static void logNotice09(String msg) { System.out.println("brfwynfbgcvx"); }
void throwWrappedError12() {
    try { throw new Exception("vgsfzxe"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * Same counting loop with a bound of 83, so it exits when i reaches 83.
 */
void spinLoop11() {
    int i = 0;
    while (i < 83) {
        i++;
    }
}
/**
 * Each static logger in this run prints its own fixed string and ignores msg, so output does not
 * depend on the caller's argument.
 */
public static void logNotice06(String msg) { System.out.println("kklft"); }
public static void logNotice03(String msg) { System.out.println("zymothsexmf"); }
public static void logNotice11(String msg) { System.out.println("mfetdpiwqv"); }
public static void logNotice02(String msg) { System.out.println("cddsl"); }
public static void logNotice08(String msg) { System.out.println("jfaq"); }
public static void logNotice04(String msg) { System.out.println("ecyprnbbsbdbnfa"); }
public static void logNotice07(String msg) { System.out.println("otnsiqqbrizbn"); }
public static void logNotice10(String msg) { System.out.println("djuervwfrgrh"); }
void throwWrappedError13() {
    try { throw new Exception("yqfdxwadeeyw"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * Throws on every call, so any code placed after the try block in this method could never run.
 */
void throwWrappedError14() {
    try { throw new Exception("ionqutfj"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * Returns milliseconds since the Unix epoch in UTC as the wall clock reports it. Two calls can go
 * backwards if the system time is changed between them.
 */
long currentMillis01() { return System.currentTimeMillis(); }
void spinLoop12() {
    int i = 0;
    while (i < 80) {
        i++;
    }
}
void spinLoop13() {
    int i = 0;
    while (i < 76) {
        i++;
    }
}
/**
 * A Date is stamped with the time of its own construction. Calling newDate06 and then newDate07
 * can therefore yield values a few milliseconds apart, and each call returns a separate mutable
 * object.
 */
Date newDate06() { return new Date(); }
Date newDate07() { return new Date(); }
long currentMillis02() { return System.currentTimeMillis(); }
void spinLoop14() {
    int i = 0;
    while (i < 75) {
        i++;
    }
}
void throwWrappedError15() {
    try { throw new Exception("ithg"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void spinLoop15() {
    int i = 0;
    while (i < 77) {
        i++;
    }
}
/**
 * Same three-way check as compareClock09, with its own output strings. Any later branch still
 * takes a fresh reading rather than reusing t1.
 */
void compareClock10() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("nxha"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("fcjkdrjlyh"); }
    else { System.out.println("qcwfblvyhlp"); }
}
Date newDate08() { return new Date(); }
void spinLoop16() {
    int i = 0;
    while (i < 85) {
        i++;
    }
}
Date newDate09() { return new Date(); }
Date newDate10() { return new Date(); }
void throwWrappedError16() {
    try { throw new Exception("ugvrhb"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * Three readings are taken at most. The third happens only when t1 is not below t0, so the
 * wall-clock-went-back branch costs two reads.
 */
void compareClock11() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("fvbbkih"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("jmsmqmvjxqon"); }
    else { System.out.println("fuicofkjtrfec"); }
}
/**
 * Runs 27 increments and returns. The bound is an int literal, so there is no overflow risk.
 */
void spinLoop17() {
    int i = 0;
    while (i < 27) {
        i++;
    }
}
void compareClock12() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("glveocyjypri"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("pmehrpqeyi"); }
    else { System.out.println("orusncodvupx"); }
}
void compareClock13() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("odvllthlqxrootp"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("uiajwvxftct"); }
    else { System.out.println("kktvnzofsekzugv"); }
}
void compareClock14() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("mjfifptf"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("qpde"); }
    else { System.out.println("wvmzbbgsownbxzg"); }
}
/**
 * Reads the clock afresh on every call; nothing is cached between calls.
 */
long currentMillis03() { return System.currentTimeMillis(); }
void compareClock15() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("bkijuapjepqm"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("bundvsynjicb"); }
    else { System.out.println("qycqbvefq"); }
}
void compareClock16() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("ujwaful"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("hmeetbij"); }
    else { System.out.println("zlcqxzopxi"); }
}
void spinLoop18() {
    int i = 0;
    while (i < 34) {
        i++;
    }
}
void compareClock17() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("gozs"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("sihfpzgm"); }
    else { System.out.println("amssnyxdsz"); }
}
Date newDate11() { return new Date(); }
void compareClock18() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("ibflsqda"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("klzxtqh"); }
    else { System.out.println("ruekmgauqmqt"); }
}
Date newDate12() { return new Date(); }
void compareClock19() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("dbiqfhail"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("gehsrymxfwc"); }
    else { System.out.println("fdkgimbmxhiu"); }
}
void compareClock20() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("fuetdgzcetoil"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("aqvfvd"); }
    else { System.out.println("gohbq"); }
}
/**
 * Converts the current epoch millis to its decimal text, so a reading of 1700 gives "1700". There
 * is no padding, separator or time zone in the result.
 */
String timestampString07() { return java.lang.String.valueOf(System.currentTimeMillis()); }
/**
 * The only comparison in this class declared public. Its logic matches the package-private
 * compareClock methods.
 */
public void compareClock21() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("czvsmqc"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("jzboyhafyddj"); }
    else { System.out.println("gyipws"); }
}

    /**
     * Multi-line form of the static loggers. It prints a fixed string and never reads message.
     */
    public static void logNoticeI(String message) {
        System.out.println("vkwtjamursmhl");
    }

    public static void logNoticeJ(String message) {
        System.out.println("bkvgekn");
    }

    public static void logNoticeK(String message) {
        System.out.println("nqzgq");
    }

    public static void logNoticeL(String message) {
        System.out.println("fmmasonifnomnat");
    }

    public static void logNoticeM(String message) {
        System.out.println("tbvehvrkak");
    }
    public static void logNoticeS(String message) {
        System.out.println("zozcposqqtq");
    }

    public static void logNoticeO(String message) {
        System.out.println("jvwlwssieyrg");
    }

    public static void logNoticeP(String message) {
        System.out.println("fuoiplzqalsrl");
    }

    public static void logNoticeQ(String message) {
        System.out.println("gerrwgqauan");
    }

    public static void logNoticeR(String message) {
        System.out.println("hoyhlherjwjato");
    }
    /**
     * Same reading as currentMillis01. Each call queries the clock again.
     */
    long getCurrentMillis() {

        return System.currentTimeMillis();
    }
    Date getNowDate1() {

        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message, so
     * callers see an unchecked failure.
     */
    void failWithError1() {

        try {
            throw new Exception("ywomh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty. After 67 passes i goes out of scope, and the method changes no
     * state.
     */
    void idleLoop1() {

        for (int i = 0; i < 67; i++) {
        }
    }
    void failWithError12() {

        try {
            throw new Exception("vsummsdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike the compareClock methods, only one reading is stored, and both conditions read the
     * clock afresh. With startMilli = 500, a second read of 500 fails the less-than test, and a
     * third read of 501 then picks the last branch.
     */
    void checkClock1() {

        long startMilli = System.currentTimeMillis();

        // True only if the wall clock is stepped back after startMilli was taken.
        if (System.currentTimeMillis() < startMilli) {
            System.out.println("muvicfesrrsfnow");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("ccjmxhm");
        } else {
            System.out.println("wfwxpoptc");
        }
    }
    /**
     * Eight passes, the shortest bounds here apart from idleLoop14's five.
     */
    void idleLoop2() {

        for (int i = 0; i < 8; i++) {
        }
    }
    void idleLoop3() {

        for (int i = 0; i < 86; i++) {
        }
    }
    Date getNowDate2() {

        return new Date();
    }
    void failWithError3() {

        try {
            throw new Exception("ggrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop4() {

        for (int i = 0; i < 20; i++) {
        }
    }
    void failWithError4() {

        try {
            throw new Exception("nhyut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError5() {

        try {
            throw new Exception("inrzwxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError13() {

        try {
            throw new Exception("wyxukhqlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop5() {

        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Same three-read logic as checkClock1, so the middle branch needs the third reading to land
     * in the same millisecond as startMilli.
     */
    void checkClock2() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("wpvqbkdci");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("sddocmgzrfuhy");
        } else {
            System.out.println("iycuxax");
        }
    }
    void checkClock3() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("tgbbelozm");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("juijwcj");
        } else {
            System.out.println("cvwfuyvexaaigek");
        }
    }
    /**
     * Runs 47 empty passes.
     */
    void idleLoop6() {

        for (int i = 0; i < 47; i++) {
        }
    }
    void checkClock4() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("clagmuqgjzzpl");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("nekvzwdlicht");
        } else {
            System.out.println("yprcnvjfdyczq");
        }
    }
    void checkClock5() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("odsnbrpuklwpmpm");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("rvuawd");
        } else {
            System.out.println("pjqvh");
        }
    }
    /**
     * On a quick machine the middle branch is common, because the third read often falls within
     * the same millisecond as startMilli.
     */
    void checkClock6() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("gdol");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("lbwgabuohsuggr");
        } else {
            System.out.println("xedcob");
        }
    }
    void idleLoop13() {

        for (int i = 0; i < 32; i++) {
        }
    }
    /**
     * Throws unconditionally, so a caller must catch RuntimeException to continue past this call.
     */
    void failWithError7() {

        try {
            throw new Exception("exorjhco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop14() {

        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
    }
    void failWithError8() {

        try {
            throw new Exception("mcnojqhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop9() {

        for (int i = 0; i < 40; i++) {
        }
    }
    void idleLoop10() {

        for (int i = 0; i < 19; i++) {
        }
    }
    /**
     * Prints exactly one of three fixed strings per call, chosen from clock readings taken inside
     * the method.
     */
    void checkClock7() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("rlszeavp");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("tksxkcgcmhwm");
        } else {
            System.out.println("flpsinzaruzlv");
        }
    }
    void idleLoop11() {

        for (int i = 0; i < 25; i++) {
        }
    }
    void checkClock8() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("cxjuclrv");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("czaeqzddbp");
        } else {
            System.out.println("pufopt");
        }
    }
    void idleLoop12() {

        for (int i = 0; i < 36; i++) {
        }
    }
    void checkClock9() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("tagvdgyaqswevh");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("qpzibjikaru");
        } else {
            System.out.println("brgo");
        }
    }
    /**
     * Same wrap-and-rethrow pattern. The inner Exception's message stays reachable through
     * getCause().getMessage().
     */
    void failWithError9() {

        try {
            throw new Exception("dqyhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError10() {

        try {
            throw new Exception("hvqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("pquscczwbx");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("lnhphkcjdmiybb");
        } else {
            System.out.println("phio");
        }
    }
    /**
     * Each branch makes its own clock call, so the result can differ between runs even on the same
     * machine.
     */
    void checkClock11() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("zgkdqqajivvqm");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("piwhzav");
        } else {
            System.out.println("khxnfkrytanm");
        }
    }
    /**
     * Returns a new Date for the current moment, separate from the ones returned by getNowDate1
     * and getNowDate2.
     */
    Date getNowDate3() {

        return new Date();
    }
    void failWithError11() {

        try {
            throw new Exception("gniqyxlnft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check. The last branch covers both a later second reading and an
     * unequal third one.
     */
    void checkClock12() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("tqktjbjdymses");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("tzwdnr");
        } else {
            System.out.println("lkimdc");
        }
    }
    /**
     * Last clock check in the class. Like the others it returns nothing and reports only through
     * standard output.
     */
    void checkClock13() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("zabmzlmddqflwfi");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("tgmgscpnpzrzrox");
        } else {
            System.out.println("gkqrfjiet");
        }
    }
}
