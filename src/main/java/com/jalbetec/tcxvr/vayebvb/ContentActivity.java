/*
 * Defines an Android screen whose only framework hook, onCreate, installs the activity_content
 * layout. The rest of the class is helper code in a few groups. There are static printers that
 * each write one fixed line, and empty counting loops. There are clock readers that return a long,
 * decimal text or a Date, and three-way clock comparisons that print one of three lines. Finally,
 * there are methods that always throw a RuntimeException wrapping a checked Exception. The class
 * declares no fields, so no helper depends on another having run first. runOtherModules is the one
 * path into other packages: it calls into ProbeUtils and then WrapperActivity.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.extra.WrapperActivity;
import com.jalbetec.tcxvr.ybfcmfb.ProbeUtils;

/**
 * Extends the platform Activity, so the system normally creates instances and drives the
 * lifecycle, which enters this class only through onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It prints its own literal on one
     * line whatever text is passed, including null.
     */
    public static void printNotice(String text) {
        System.out.println("odrfgojgw");
    }

    public static void printAlert(String text) {
        System.out.println("isnxa");
    }

    public static void printNote(String text) {
        System.out.println("jmekfhcrkgmvjy");
    }

    public static void printCaution(String text) {
        System.out.println("wfqrpolmyhayg");
    }

    public static void printDebug(String text) {
        System.out.println("lseyhsqurvsaz");
    }

    /**
     * Like the other print helpers, it writes a distinct fixed literal, so the console line
     * identifies which helper ran.
     */
    public static void printTrace(String text) {
        System.out.println("kzpvmjsimsyiwg");
    }

    public static void printLog(String text) {
        System.out.println("sbbquxsscnw");
    }

    /**
     * Spends 73 empty iterations and returns. The loop variable is local, so nothing outlives the
     * call.
     */
    void pauseMicro() {
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * Three-way clock comparison. For example, start 2000, second read 2000 (not less) and third
     * read 2000 (equal) print the middle literal. A third read of 2001 would print the last one
     * instead.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pthucvkbzag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yzcwikfudt");
        } else {
            System.out.println("ulel");
        }
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException that keeps it as the cause.
     */
    void wrapException() {
        try {
            throw new Exception("lwbfedxysjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the epoch-millisecond reading as decimal digits. For example, 4321 becomes "4321".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTiny() {
        for (int i = 0; i < 32; i++) { }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blwlptodabbujr");
        } else {
            System.out.println("rmga");
        }
    }

    /**
     * Runs 9 empty iterations, fewer than any other pause-named loop in this class.
     */
    void pauseExtended() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Returns raw epoch milliseconds. currentMillis, nowMillis and clockMillis each take one fresh
     * reading and return the same kind of value.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-reading pattern: the first branch runs only if the second reading is below the
     * first, which happens only if the wall clock was set back.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgzg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqjtz");
        } else {
            System.out.println("hfpcn");
        }
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nuaczfq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("szwugbqdsb");
        } else {
            System.out.println("nndeu");
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The message literal travels as the cause's message inside the
     * RuntimeException.
     */
    void bailOut() {
        try {
            throw new Exception("efrvicqim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bmolaan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmlyooxcxv");
        } else {
            System.out.println("lctpltgiehic");
        }
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzurgqxhv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sbcdezwojfhh");
        } else {
            System.out.println("makvzgnbn");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("rbmyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("yqbrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void pauseLonger() {
        for (int i = 0; i < 12; i++) { }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("kyzwfnzwauy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nggahet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlmkcsentnfxjz");
        } else {
            System.out.println("qlxglebcltkbvsn");
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 32; i++) { }
    }

    /**
     * Framework callback run when the activity is created. state is the Bundle saved by an earlier
     * instance, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle state) {
        // The platform requires this super call. An Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(state);
        // Inflates the layout resource ActivityLayouts.activity_content and makes it this screen's
        // view hierarchy. View lookups only find views after this has run.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Returns a new Date holding the time of the call. Each call allocates a separate object.
     */
    Date createDate() {
        return new Date();
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mijkzzyyaxkwzlv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liltdkjb");
        } else {
            System.out.println("zdcfr");
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 87; i++) { }
    }

    void failFast() {
        try {
            throw new Exception("vxofnhmtbroa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same text as the other timestamp helpers, for example "77" for a reading of 77
     * milliseconds.
     */
    String timestampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortRun() {
        try {
            throw new Exception("olfpghdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("razoffxrakt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfhjyhlgw");
        } else {
            System.out.println("kbgurimlitvqv");
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError() {
        try {
            throw new Exception("uuxqhixvhad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("icuvxnusjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWait() {
        for (int i = 0; i < 97; i++) { }
    }

    void pauseRound() {
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Like createDate and newDate, it wraps the current clock reading in a newly allocated Date.
     */
    Date freshDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 87; i++) { }
    }

    void pauseQuick() {
        for (int i = 0; i < 81; i++) { }
    }

    void pauseWhile() {
        for (int i = 0; i < 45; i++) { }
    }

    void pauseSlightly() {
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * First of a numbered run of static printers, logNotice1 to logNotice15. Each prints a
     * different fixed line, so the output shows which one was called.
     */
    public static void logNotice1(String statusText) {
        System.out.println("xkperydilne");
    }

    public static void logNotice2(String statusText) {
        System.out.println("miks");
    }

    public static void logNotice3(String statusText) {
        System.out.println("ykpfcplnr");
    }

    public static void logNotice4(String statusText) {
        System.out.println("uhgzxh");
    }

    public static void logNotice5(String statusText) {
        System.out.println("kztydjkevbac");
    }

    public static void logNotice6(String statusText) {
        System.out.println("gzssqizkyimqphh");
    }

    public static void logNotice7(String statusText) {
        System.out.println("guib");
    }

    public static void logNotice8(String statusText) {
        System.out.println("vwefxajk");
    }

    public static void logNotice9(String statusText) {
        System.out.println("fipspithvnyxx");
    }

    public static void logNotice10(String statusText) {
        System.out.println("fynwrwkt");
    }

    public static void logNotice11(String statusText) {
        System.out.println("palhuhdb");
    }

    public static void logNotice12(String statusText) {
        System.out.println("fndvlvfqo");
    }

    public static void logNotice13(String statusText) {
        System.out.println("negwgseivqghdxx");
    }

    public static void logNotice14(String statusText) {
        System.out.println("mcknlkkjl");
    }

    public static void logNotice15(String statusText) {
        System.out.println("ssxz");
    }

    /**
     * Converts one fresh clock reading to text. Two calls can differ if a millisecond passes
     * between them.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throw and catch sit on one line. The checked Exception is caught immediately and rethrown as
     * a RuntimeException, so every call ends in an exception.
     */
    void raiseFailure1() {
        try { throw new Exception("wsfzvckrn"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Public, unlike the other spinDelay methods, and runs only 3 empty iterations.
     */
    public void spinDelay1() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void raiseFailure2() {
        try { throw new Exception("ierfckw"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinDelay2() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Example trace: startTime 3000 and second read 3001 fail the less-than test. Then a third
     * read of 3001 is not equal to 3000, so the final literal is printed.
     */
    void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ylsdrx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nwtmrjrhgv");
        } else {
            System.out.println("jyhfwy");
        }
    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("myxvphig");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twtesrupznuk");
        } else {
            System.out.println("jvimn");
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseFailure3() {
        try { throw new Exception("nwdpnyt"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinDelay5() {
        for (int i = 0; i < 45; i++) {
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date. Its getTime() equals the clock reading taken during construction.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure4() {
        try { throw new Exception("rssvhhlcul"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay6() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eurdbprqwf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xrcvpvkskgctri");
        } else {
            System.out.println("rvvfvppexx");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lyod");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qfnwbf");
        } else {
            System.out.println("qsjxixmzdz");
        }
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qyajliizaocmzjj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uatm");
        } else {
            System.out.println("gmwppgata");
        }
    }

    void raiseFailure5() {
        try { throw new Exception("emegvuejyo"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay7() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Public, so code outside the package can get a Date. Each call returns a new object for the
     * current millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vpddrke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yknafzhuxe");
        } else {
            System.out.println("mlixbiksyl");
        }
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yrgxhhnufjzwq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tfypxlcqjybrb");
        } else {
            System.out.println("zfixv");
        }
    }

    void raiseFailure6() {
        try { throw new Exception("yyay"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay8() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure7() {
        try { throw new Exception("kvooxoyp"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay9() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vfxvctmsfot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jinnfpbamnmwaq");
        } else {
            System.out.println("zkyzrensyi");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Begins the numbered run logEvent1 to logEvent12 of one-line static printers. A null message
     * is accepted because only the literal is printed.
     */
    public static void logEvent1(String message){System.out.println("qnqdmguggszpzlj"); }

public static void logEvent2(String message){System.out.println("jdcrbzmfenpfwxc"); }

public static void logEvent3(String message){System.out.println("hgghm"); }

public static void logEvent4(String message){System.out.println("xmmhshck"); }

public static void logEvent5(String message){System.out.println("pzbhfg"); }

public static void logEvent6(String message){System.out.println("qstqau"); }

public static void logEvent7(String message){System.out.println("fuiifbvwu"); }

public static void logEvent8(String message){System.out.println("kcyvnzymph"); }

public static void logEvent9(String message){System.out.println("kilmjfmzehh"); }

public static void logEvent10(String message){System.out.println("nrciwwhbnxzzyja"); }

public static void logEvent11(String message){System.out.println("ywgwhfjmmt"); }

public static void logEvent12(String message){System.out.println("hjkzauhmkryfdar"); }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception built inside the try.
     */
    void throwFailure1() { try { throw new Exception("fzbwpxjgo"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Compact form of the same three-reading comparison, one branch per line. Exactly one of the three
 * literals is printed.
 */
void checkClockA() {
    long startA = System.currentTimeMillis();
    if (System.currentTimeMillis() < startA) { System.out.println("qmqlwmr"); }
    else if (System.currentTimeMillis() == startA) { System.out.println("asyorztmtqxbjbt"); }
    else { System.out.println("jscbusleahtdldq"); }
}

void checkClockB() {
    long startB = System.currentTimeMillis();
    if (System.currentTimeMillis() < startB) { System.out.println("ydnmhsmrxdp"); }
    else if (System.currentTimeMillis() == startB) { System.out.println("sngzhvpqwdah"); }
    else { System.out.println("kozqixulmmqtyyr"); }
}

void spinLoop1() {
    for (int i = 0; i < 7; i++) {}
}

void spinLoop2() {
    for (int i = 0; i < 65; i++) {}
}

void throwFailure2() { try { throw new Exception("reafuqyiki"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Allocates a new Date for the current moment. Repeated calls never share an instance.
 */
Date getCurrentDate() { return new Date(); }

void spinLoop3() {
    for (int i = 0; i < 5; i++) {}
}

void throwFailure3() { try { throw new Exception("hldylglafjkf"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailure4() { try { throw new Exception("reepvnojs"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockC() {
    long startC = System.currentTimeMillis();
    if (System.currentTimeMillis() < startC) { System.out.println("wykraifckyeu"); }
    else if (System.currentTimeMillis() == startC) { System.out.println("tujksd"); }
    else { System.out.println("mxsmhplrilse"); }
}

void checkClockD() {
    long startD = System.currentTimeMillis();
    if (System.currentTimeMillis() < startD) { System.out.println("wpchcgyea"); }
    else if (System.currentTimeMillis() == startD) { System.out.println("ofecpqy"); }
    else { System.out.println("sfucjunsjrivjcg"); }
}

/**
 * Returns the epoch-millisecond reading as a long, with no text conversion.
 */
long getCurrentTime() { return System.currentTimeMillis(); }

void checkClockE() {
    long startE = System.currentTimeMillis();
    if (System.currentTimeMillis() < startE) { System.out.println("djzvjl"); }
    else if (System.currentTimeMillis() == startE) { System.out.println("aibb"); }
    else { System.out.println("oaged"); }
}

void throwFailure5() { try { throw new Exception("sfyvffop"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailure6() { try { throw new Exception("osapkgbgynit"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Decimal text of the current epoch milliseconds, produced by String.valueOf on the long.
 */
String getTimeString() { return String.valueOf(System.currentTimeMillis()); }

void spinLoop4() {
    for (int i = 0; i < 56; i++) {}
}

Date getNewDate() { return new Date(); }

void throwFailure7() { try { throw new Exception("oocsgbn"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockF() {
    long startF = System.currentTimeMillis();
    if (System.currentTimeMillis() < startF) { System.out.println("xemkvahfxax"); }
    else if (System.currentTimeMillis() == startF) { System.out.println("qkzctroifvalqfw"); }
    else { System.out.println("khlethg"); }
}

void throwFailure8() { try { throw new Exception("uqavshkmszny"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure9() { try { throw new Exception("iudw"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailure10() { try { throw new Exception("tgngx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure11() { try { throw new Exception("hmhud"); } catch (Exception e) { throw new RuntimeException(e); } }

void spinLoop5() {
    for (int i = 0; i < 51; i++) {}
}

void checkClockG() {
    long startG = System.currentTimeMillis();
    if (System.currentTimeMillis() < startG) { System.out.println("npxkcmtag"); }
    else if (System.currentTimeMillis() == startG) { System.out.println("goiyriikui"); }
    else { System.out.println("ivxzpehopu"); }
}

/**
 * Creates a ProbeUtils and a WrapperActivity with plain constructors and calls one method on each,
 * in that order.
 */
void runOtherModules() {
    ProbeUtils probeUtils = new ProbeUtils();
    probeUtils.idlePublic();
    // Reached only if idlePublic returns normally. If it throws, this object is never created.
    WrapperActivity wrapperActivity = new WrapperActivity();
    wrapperActivity.throwWrappedLambda();
}

void checkClockH() {
    long startH = System.currentTimeMillis();
    if (System.currentTimeMillis() < startH) { System.out.println("elbduzd"); }
    else if (System.currentTimeMillis() == startH) { System.out.println("ncckmycnuatyy"); }
    else { System.out.println("dsivhzixkzjf"); }
}

Date getTodayDate() { return new Date(); }

    void throwFailure12() { try { throw new Exception("tzpfxjdvawmq"); } catch (Exception e) { throw new RuntimeException(e); } }

Date getFreshDate() { return new Date(); }

void spinLoop6() {
    for (int i = 0; i < 78; i++) {}
}

void spinLoop7() {
    for (int i = 0; i < 42; i++) {}
}

void throwFailure13() { try { throw new Exception("xolbzfii"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockI() {
    long startI = System.currentTimeMillis();
    if (System.currentTimeMillis() < startI) { System.out.println("eqydhtl"); }
    else if (System.currentTimeMillis() == startI) { System.out.println("mpfhfbih"); }
    else { System.out.println("oywqcygocpdfuv"); }
}

void spinLoop8() {
    for (int i = 0; i < 23; i++) {}
}

void checkClockJ() {
    long startJ = System.currentTimeMillis();
    if (System.currentTimeMillis() < startJ) { System.out.println("ucjzvmkjzawie"); }
    else if (System.currentTimeMillis() == startJ) { System.out.println("awxirneyumofe"); }
    else { System.out.println("vidyqlow"); }
}

    void checkClockK() {
        long startK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startK) { System.out.println("elabzytzaoe"); }
        else if (System.currentTimeMillis() == startK) { System.out.println("hztscy"); }
        else { System.out.println("dozrnavjbugnqu"); }
    }

    /**
     * Start of the logChannelOne to logChannelThirteen printers. Like the other static printers,
     * each writes one fixed line to standard output.
     */
    public static void logChannelOne(String text) {
        System.out.println("tulxdfer");
    }

    public static void logChannelTwo(String text) {
        System.out.println("lyawxy");
    }

    public static void logChannelThree(String text) {
        System.out.println("ikeeucwquejl");
    }

    public static void logChannelFour(String text) {
        System.out.println("monby");
    }

    public static void logChannelFive(String text) {
        System.out.println("dvlgplh");
    }

    public static void logChannelSix(String text) {
        System.out.println("fgxfznuzaqfocw");
    }

    public static void logChannelSeven(String text) {
        System.out.println("lpeezjtxu");
    }

    public static void logChannelEight(String text) {
        System.out.println("paorvgle");
    }

    public static void logChannelNine(String text) {
        System.out.println("hiozlxbsyvbt");
    }

    public static void logChannelTen(String text) {
        System.out.println("pqnmeouvieftols");
    }

    public static void logChannelEleven(String text) {
        System.out.println("ccdhtdcoq");
    }

    public static void logChannelTwelve(String text) {
        System.out.println("krnprirh");
    }

    public static void logChannelThirteen(String text) {
        System.out.println("fxbxx");
    }

    /**
     * Reads the clock once into timeOne and compares it with two further readings. Exactly one of
     * three literals is printed.
     */
    void checkActivityOrder() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("akzwvigpo");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("sjmuhlv");
        } else {
            System.out.println("ezixn");
        }
    }

    /**
     * Always throws. The RuntimeException's cause is the checked Exception created on the next
     * lines.
     */
    void throwActivityError() {
        try {
            throw new Exception("qjlrjbnhzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyActivityClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("shalatrpl");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ntkanm");
        } else {
            System.out.println("tmlrhmbnk");
        }
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("ugfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is an empty statement, so each of the 80 iterations does nothing beyond
     * the loop test and increment.
     */
    void spinActivityWait() {
        for (int i = 0; i < 80; i++) {
            ;
        }
    }

    void compareActivityTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("zyxwzjeseh");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("mhjjhhugzsvvyn");
        } else {
            System.out.println("ndzitgotdsi");
        }
    }

    /**
     * Returns the current epoch milliseconds as text, one reading per call.
     */
    String activityTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores the first reading under the local name A. For example, readings of 10 and then 9 take
     * the first branch because 9 < 10.
     */
    void auditActivityClock() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("tkgmjbpyp");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("nftak");
        } else {
            System.out.println("mssoshi");
        }
    }

    void spinActivityBrief() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    String activityTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleActivity() {
        for (int i = 0; i < 89; i++) {
            ;
        }
    }

    void throwActivityCheck() {
        try {
            throw new Exception("hvahxgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityCheck() {
        try {
            throw new Exception("gekwyil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnActivityCycles() {
        for (int i = 0; i < 69; i++) {
            ;
        }
    }

    /**
     * Same comparison with the first reading named first. A steady or forward-moving clock never
     * reaches the first branch.
     */
    void traceActivityClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bosjblletjdlmd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hodjcuydl");
        } else {
            System.out.println("akzlfe");
        }
    }

    void spinActivityShort() {
        for (int i = 0; i < 9; i++) {
            ;
        }
    }

    /**
     * Raw long form of the clock, suitable for subtracting to get elapsed milliseconds, for
     * example 620 - 600 = 20.
     */
    long activityMillis() {
        return System.currentTimeMillis();
    }

    void waitActivity() {
        for (int i = 0; i < 24; i++) {
            ;
        }
    }

    void throwActivityLog() {
        try {
            throw new Exception("nkzifm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current millisecond.
     */
    Date activityDate() {
        return new Date();
    }

    void pauseActivityLoop() {
        for (int i = 0; i < 42; i++) {
            ;
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 82; i++) {
            ;
        }
    }

    void idleActivityLoop() {
        for (int i = 0; i < 52; i++) {
            ;
        }
    }

    void waitActivityLoop() {
        for (int i = 0; i < 60; i++) {
            ;
        }
    }

    String activityTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void burnActivityLoop() {
        for (int i = 0; i < 14; i++) {
            ;
        }
    }

    void spinActivityCycle() {
        for (int i = 0; i < 53; i++) {
            ;
        }
    }

    void pauseActivityCycle() {
        for (int i = 0; i < 16; i++) {
            ;
        }
    }

    void idleActivityCycle() {
        for (int i = 0; i < 69; i++) {
            ;
        }
    }

    void waitActivityCycle() {
        for (int i = 0; i < 36; i++) {
            ;
        }
    }

    void burnActivityTicks() {
        for (int i = 0; i < 72; i++) {
            ;
        }
    }

    void spinActivityTicks() {
        for (int i = 0; i < 62; i++) {
            ;
        }
    }

    /**
     * Compares tick1 with fresh readings. Equal readings within the same millisecond print the
     * middle literal.
     */
    void checkActivityTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("kgweu");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("oyapqt");
        } else {
            System.out.println("qfgz");
        }
    }

    void pauseActivityTicks() {
        for (int i = 0; i < 49; i++) {
            ;
        }
    }

    /**
     * Every call exits with a RuntimeException carrying this method's literal as the cause's
     * message.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("oizojpjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityTrace() {
        try {
            throw new Exception("xivzsig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other failure helpers. Callers that catch
     * RuntimeException can reach the original through getCause().
     */
    void raiseActivityLog() {
        try {
            throw new Exception("zctwyye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
