/*
 * Groups static routines that each print one fixed literal line to System.out with package-private
 * instance routines. The instance routines read the system clock, return it as a long, a decimal
 * String or a Date, or compare consecutive clock readings and print one of three literals. Others
 * run counted empty loops or throw a checked Exception wrapped in a RuntimeException. The class
 * declares no fields, so no routine depends on another having run first, and any call order gives
 * the same kinds of results. Every returned value is taken from System.currentTimeMillis or new
 * Date at the moment of the call. compareClockEight is the only instance method reachable from
 * outside the package.
 */
package com.app.core.filler;

import java.util.Date;

public class FillerRoutines {
    /**
     * One of thirteen static banner printers, called through the class name with no instance. Each
     * writes its own literal plus the platform line separator to System.out and returns nothing.
     */
    public static void printBannerOne(String label) {
        System.out.println("rjgftszzzxnac");
    }

    public static void printBannerTwo(String label) {
        System.out.println("amirizag");
    }

    public static void printBannerThree(String label) {
        System.out.println("zwxkbnugttmjhtv");
    }

    public static void printBannerFour(String label) {
        System.out.println("vlrzur");
    }

    public static void printBannerFive(String label) {
        System.out.println("pwcv");
    }

    public static void printBannerSix(String label) {
        System.out.println("fwhahgwidkiye");
    }

    public static void printBannerSeven(String label) {
        System.out.println("thdynxk");
    }

    public static void printBannerEight(String label) {
        System.out.println("rcffk");
    }

    public static void printBannerNine(String label) {
        System.out.println("hlvntx");
    }

    public static void printBannerTen(String label) {
        System.out.println("fitgk");
    }

    public static void printBannerEleven(String label) {
        System.out.println("eskwjz");
    }

    public static void printBannerTwelve(String label) {
        System.out.println("ntmsnplptmzxo");
    }

    public static void printBannerThirteen(String label) {
        System.out.println("mxudaddid");
    }

    /**
     * The throw is caught by the catch right below it, so the only way out is the
     * RuntimeException. Callers see an unchecked exception and can reach the checked one through
     * getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("umgc");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The new exception's message
            // is e.toString(), so it reads java.lang.Exception followed by a colon and the literal
            // above.
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first of up to three clock reads. Each condition below calls
     * currentTimeMillis again rather than reusing one value, so the two tests compare before with
     * different later readings.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock and is not monotonic. This branch is taken only
        // when the system time is set back between the read into before and this read.
        if (System.currentTimeMillis() < before) {
            System.out.println("qgmgookemscurcd");
        } else if (System.currentTimeMillis() == before) {
            // Equality needs the third read to land in the same millisecond as before. A
            // millisecond tick between the reads sends control to the last branch, even if the
            // second read matched.
            System.out.println("useb");
        } else {
            // Runs whenever the third reading is later than before. With before = 2000 and
            // readings of 2000 then 2001, the first test fails, the equality test fails, and this
            // literal is printed.
            System.out.println("zzbdtfhrth");
        }
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("afehnj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zlqu");
        } else {
            System.out.println("rziwzwdvj");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("znqtpjvss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i steps 0 to 43 for 44 passes with an empty body. Nothing is returned and no field is
     * touched.
     */
    void spinLoopOne() {
        for (int i=0; i<44; i++) {
        }
    }

    /**
     * Decimal text of the current millisecond count from String.valueOf(long). A reading of 987
     * gives "987", with no padding, separators or time-zone handling.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("qyrdlspi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<46; i++) {
        }
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qzsnqx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hbsruqpulgy");
        } else {
            System.out.println("vckew");
        }
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("nsytuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("yvcmbuckijt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw millisecond count since the Unix epoch. Two calls in the same millisecond
     * return the same value, so differences between readings can be zero.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wccqv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("neqkeqjinms");
        } else {
            System.out.println("mtetwtcg");
        }
    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("isdtnn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deepxghgab");
        } else {
            System.out.println("alhacbwgrvb");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("vsonhhbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i=0; i<22; i++) {
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fjqabujd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jqenofnkgawli");
        } else {
            System.out.println("balrvsmtzjy");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("itwkts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("ybwzleearhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("izjsnhiueemkyr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gtfg");
        } else {
            System.out.println("gkpuag");
        }
    }

    /**
     * The only instance method here declared public, so code outside the package can call it on a
     * FillerRoutines instance. Its three-read comparison works like the package-private ones.
     */
    public void compareClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qbigfuqthoqysv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("srjbvepo");
        } else {
            System.out.println("haxg");
        }
    }

    void compareClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fybpawsvkqeppdq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cluizbfvopbkq");
        } else {
            System.out.println("abvriyhrlewsb");
        }
    }

    void spinLoopFour() {
        for (int i=0; i<25; i++) {
        }
    }

    void compareClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rebdepa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rntmzryf");
        } else {
            System.out.println("ldsokg");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("laiprvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void spinLoopFive() {
        for (int i=0; i<13; i++) {
        }
    }

    void spinLoopSix() {
        for (int i=0; i<77; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i=0; i<53; i++) {
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("qioomxxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the wall-clock time of construction. Because Date is mutable,
     * handing out a new object keeps one caller's setTime from reaching another.
     */
    Date newDateOne() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i=0; i<88; i++) {
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("pphbkpkwoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First of ten static printers, A to J, each printing its own fixed literal. They keep no
     * state, so they may be called any number of times and in any order.
     */
    public static void logNoticeA(String value) {
        System.out.println("vykw");
    }

    public static void logNoticeB(String value) {
        System.out.println("cyilgbv");
    }

    public static void logNoticeC(String value) {
        System.out.println("cfbuhbxoaniyz");
    }

    public static void logNoticeD(String value) {
        System.out.println("twljvqanmxxextt");
    }

    public static void logNoticeE(String value) {
        System.out.println("wfeb");
    }

    public static void logNoticeF(String value) {
        System.out.println("sbvyvlzr");
    }

    public static void logNoticeG(String value) {
        System.out.println("veyc");
    }

    public static void logNoticeH(String value) {
        System.out.println("zfpavjo");
    }

    public static void logNoticeI(String value) {
        System.out.println("vrngixwggdt");
    }

    public static void logNoticeJ(String value) {
        System.out.println("jaccsszsptj");
    }

    /**
     * Catches its own throw and rethrows it as a RuntimeException with ex as the cause. The method
     * never completes normally, so any code placed after a call to it is never reached.
     */
    void throwWrappedA() {
        try {
            throw new Exception("kcagrhn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The exclusive bound of 10 gives passes for i = 0 to 9. spinLoopB repeats the same count, and
     * the lettered loops that follow use other bounds.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same raw epoch-millisecond read as readClockOne. The value is a long, so it has room for the
     * full range of the clock without overflow.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * start is read once and then compared with two further reads. The equality branch depends on
     * a third read, not on the one that failed the less-than test.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awjvxkrpoghrx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umcteirjb");
        } else {
            System.out.println("crtzmnztfhktya");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("nbjkxkic");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("scxjloq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jjdvfkhmurgnh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfbzzgkkuc");
        } else {
            System.out.println("bxapd");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 46; i++) {
            // noop
        }
    }

    /**
     * Returns the decimal string of one clock read. Callers that need the long should use
     * currentMillisA rather than parse this back, since the two are separate reads and may differ.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kdtt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yawobtc");
        } else {
            System.out.println("dnfmlnjdphjoc");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("aneuuqecsr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("biiuyucgq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 92; i++) {
            // noop
        }
    }

    /**
     * Prints the first literal only when the wall clock is moved backward between the first two
     * reads, and the second only when the third read matches start. Otherwise it prints the last.
     */
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnxkfhpbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imfvfbr");
        } else {
            System.out.println("yamdjyxwbjze");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("owuknyviaxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 63; i++) {
            // noop
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxhxxlnbkg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsmmeuvdalowuvw");
        } else {
            System.out.println("teduj");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("nnphssjznrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zkekbcvlcp");
        } else {
            System.out.println("gwqew");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 23; i++) {
            // noop
        }
    }

    /**
     * Each call builds a new Date at the current millisecond. Back-to-back calls may hold equal
     * times but are always distinct objects.
     */
    Date newDate() {
        return new Date();
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iazidgzrbwuxtz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wgmxdnroi");
        } else {
            System.out.println("agrdilhrg");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedH() {
        try {
            throw new Exception("amdrrdwbyx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("xbyi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 50; i++) {
            // noop
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpnlbc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lwdbinzw");
        } else {
            System.out.println("wwxfpoxisgp");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpbxpxmjqhus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theabtoodkgg");
        } else {
            System.out.println("jecjplhyvruydvd");
        }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pxpnug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvfngfp");
        } else {
            System.out.println("uteujztjxwf");
        }
    }

    /**
     * The wrapped exception's message is built from the inner one. Code that matches on it must
     * expect the java.lang.Exception prefix, a colon, a space and this literal.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("dsanrzducfn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qnsjynqpvqyxbtk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knlsf");
        } else {
            System.out.println("wlnjfgtbrwkda");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 18; i++) {
            // noop
        }
    }

    void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hqohtau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yrtpasfwlpbnk");
        } else {
            System.out.println("vafufxxcqlpnl");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("aoueodeak");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkiqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biwmimhqma");
        } else {
            System.out.println("kvdrpiaujt");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("ekrhtajt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // noise log helper
    public static void logNotice01(String message) {
                // Prints this routine's fixed literal line. The thirteen numbered log routines, 01
                // to 13, share this single-statement body, each with a different literal.
                System.out.println("joxxxtpidwv");
        
                
        }

    public static void logNotice02(String message) {
                System.out.println("torxb");
        
                
        }

    public static void logNotice03(String message) {
                System.out.println("mgvx");
        
                
        }

    public static void logNotice04(String message) {
                System.out.println("uytvpe");
        
                
        }

    public static void logNotice05(String message) {
                System.out.println("uuzekxwsyq");
        
                
        }

    public static void logNotice06(String message) {
                System.out.println("drlwcpgttwtbyqd");
        
                
        }

    public static void logNotice07(String message) {
                System.out.println("psodigiuitkoobe");
        
                
        }

    public static void logNotice08(String message) {
                System.out.println("shwignqgwkhfpm");
        
                
        }

    public static void logNotice09(String message) {
                System.out.println("oytyusqcds");
        
                
        }

    public static void logNotice10(String message) {
                System.out.println("fqrekei");
        
                
        }

    public static void logNotice11(String message) {
                System.out.println("nhbjxkqikevyrw");
        
                
        }

    public static void logNotice12(String message) {
                System.out.println("ecdyapkwlcp");
        
                
        }

    public static void logNotice13(String message) {
                System.out.println("pknyouxteefaekd");
        
                
        }

/**
 * Reads the clock into startMillis, then tests two fresh reads against it in turn. The first
 * branch needs a backward clock step, the second the same millisecond, and otherwise the last
 * literal prints.
 */
void checkClockDrift01() {
        long startMillis = System.currentTimeMillis();
        // The three branches sit on single lines but keep the same read order. The equality test
        // on the next line makes its own clock call only after this test is false.
        if(System.currentTimeMillis()  < startMillis) { System.out.println("kikfbvg"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("dcwepmqlui"); }
        else { System.out.println("wmxdbidsaphuyz"); }
    }

/**
 * Returns a new java.util.Date for the current moment. It holds milliseconds, and its toString
 * renders them in the default time zone.
 */
Date currentDate01() {
        return new Date();
    }

/**
 * i goes from 0 to 65, giving 66 passes with an empty body. It returns nothing and changes no
 * state.
 */
void spinWait01() {
        for (int i = 0; i < 66; i++) {
            
        }
    }

/**
 * String.valueOf of the current millisecond count. The result has no leading zeros, so strings
 * from different eras compare correctly only if turned back into numbers.
 */
String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

void checkClockDrift02() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("zrijekq"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("fkwlnhonynbqd"); }
        else { System.out.println("vozzexkusuz"); }
    }

/**
 * Always exits through the RuntimeException built from the caught checked Exception. Its cause
 * chain has one level, and getCause().getMessage() yields the literal given here.
 */
void throwWrapped01() {
        try {
            throw new Exception("ctjzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinWait02() {
        for (int i = 0; i < 87; i++) {
            
        }
    }

void checkClockDrift03() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("fuuxkzmnjgvkrrj"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("svps"); }
        else { System.out.println("sswyuxbikkrcw"); }
    }

void throwWrapped02() {
        try {
            throw new Exception("dekypub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDrift04() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("eebq"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("mljtukbpx"); }
        else { System.out.println("oizp"); }
    }

void spinWait03() {
        for (int i = 0; i < 35; i++) {
            
        }
    }

String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

void throwWrapped03() {
        try {
            throw new Exception("tbnsbipldhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrapped04() {
        try {
            throw new Exception("sxeov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same three-read comparison as the earlier checkClockDrift routines. The literal printed tells
 * only which branch the third read selected, not by how much the readings differed.
 */
void checkClockDrift05() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("uktxnsryrpyglgr"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("wvvgmgnypnxlg"); }
        else { System.out.println("yruohwvvwoddw"); }
    }

void throwWrapped05() {
        try {
            throw new Exception("msezjhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDrift06() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("vpdaacwntxgkhna"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("qdtgoziocxw"); }
        else { System.out.println("pixw"); }
    }

void spinWait04() {
        for (int i = 0; i < 44; i++) {
            
        }
    }

/**
 * The exclusive bound gives 86 passes, i from 0 to 85. Changing the bound to n gives n passes, and
 * a negative value gives none.
 */
void spinWait05() {
        for (int i = 0; i < 86; i++) {
            
        }
    }

void spinWait06() {
        for (int i = 0; i < 77; i++) {
            
        }
    }

void checkClockDrift07() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("edhyybm"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("fgjq"); }
        else { System.out.println("ejganyq"); }
    }

void checkClockDrift08() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("hpuhpdwl"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("plrtkbinuxosr"); }
        else { System.out.println("nthpspqt"); }
    }

void checkClockDrift09() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("fwihlymxhnfis"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("nhyldyfl"); }
        else { System.out.println("lfddsogechrsk"); }
    }

void spinWait07() {
        for (int i = 0; i < 81; i++) {
            
        }
    }

void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("diaaatrqqo"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("jghbcbxgkfom"); }
        else { System.out.println("ilnp"); }
    }

void checkClockDrift11() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("rbgapkqperbf"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("kqwhfpdvat"); }
        else { System.out.println("tbvlg"); }
    }

void checkClockDrift12() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("mveko"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("gqncqgpfpnu"); }
        else { System.out.println("kxmoefds"); }
    }

void spinWait08() {
        for (int i = 0; i < 26; i++) {
            
        }
    }

void checkClockDrift13() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("uisqbkr"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("obwniec"); }
        else { System.out.println("bjusqzwirniu"); }
    }

void checkClockDrift14() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("chfku"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("rkim"); }
        else { System.out.println("sodvh"); }
    }

/**
 * Returns the current epoch millisecond as a long, like the readClock and currentMillis routines.
 * The result is wall-clock based, so it can go back if the system time is reset.
 */
long nowMillis() {
        return System.currentTimeMillis();
    }

void throwWrapped06() {
        try {
            throw new Exception("zddbasz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinWait09() {
        for (int i = 0; i < 70; i++) {
            
        }
    }

void spinWait10() {
        for (int i = 0; i < 51; i++) {
            
        }
    }

void throwWrapped07() {
        try {
            throw new Exception("naec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The last of fifteen checkClockDrift routines. Like the rest, it calls currentTimeMillis two or
 * three times depending on which test succeeds.
 */
void checkClockDrift15() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("rmbcpqfxpxehd"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("dbxvbatr"); }
        else { System.out.println("vovjte"); }
    }

/**
 * Returns the decimal text of one clock read. A reading of 42 gives "42", and consecutive calls
 * return equal text when made within the same millisecond.
 */
String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }
}
