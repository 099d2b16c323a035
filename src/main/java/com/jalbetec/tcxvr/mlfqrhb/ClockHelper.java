/*
 * Collects stateless helpers with no fields, so nothing is shared between calls and they can be
 * called in any order. The members take a few recurring shapes. Readers return the current
 * wall-clock time as a long, a decimal String or a new Date. Checks read the clock again and print
 * one of three fixed lines, depending on how later readings compare with the first. Other methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. The rest are empty
 * counted loops and static printers that ignore their argument and write a fixed line to standard
 * output, plus one method that builds a HomeActivity and calls its runRoutine.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class ClockHelper {
    /**
     * Creates a checked Exception and catches it at once so it can leave as an unchecked
     * RuntimeException. The method never returns normally and needs no throws clause, so a
     * caller's later statements are skipped unless it catches RuntimeException.
     */
    void bailOut() {
        try {
            throw new Exception("vwboeoux");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(). The wrapper's own message becomes the cause's toString, that is, the
            // class name, a colon and the fixed text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into start, again for the less-than test and, if
     * that fails, a third time for the equality test. With start=500, a second read of 500 and a
     * third of 501, both tests fail and the last line prints.
     */
    void traceClock() {
        long start=System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, such as when the system
        // time is set back. currentTimeMillis is not monotonic, so this branch is reachable.
        if(System.currentTimeMillis() < start){
            System.out.println("idhpwft");
        } else if(System.currentTimeMillis() == start){
            System.out.println("fycdftejtito");
        } else {
            System.out.println("iiaqvbghdn");
        }
    }

    /**
     * The text argument is never read, so any value, null included, prints the same fixed line;
     * println appends the platform line separator.
     */
    public static void printTitle(String text){
        System.out.println("ckjsbpkq");
    }

    void crash() {
        try {
            throw new Exception("tawymcdhdag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; because the system time can be
     * changed, two successive results are not guaranteed to increase.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void abort() {
        try {
            throw new Exception("rqan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panic() {
        try {
            throw new Exception("mteq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWord(String text){
        System.out.println("clhsmykqjyx");
    }

    void auditClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("pogmzemovcsk");
        } else if(System.currentTimeMillis() == start){
            System.out.println("oowvwzru");
        } else {
            System.out.println("lxfihzbq");
        }
    }

    void checkClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("avtvl");
        } else if(System.currentTimeMillis() == start){
            System.out.println("ljan");
        } else {
            System.out.println("jncak");
        }
    }

    /**
     * The body is empty, so the only effect is 86 increments of a local counter; the semicolon
     * after the block is an empty statement and changes nothing.
     */
    void loop86Times() {
        for (int i = 0; i < 86; i++) {};
    }

    void loop47Times() {
        for (int i = 0; i < 47; i++) {};
    }

    void compareClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("vksuhsilhljv");
        } else if(System.currentTimeMillis() == start){
            System.out.println("epotiabxum");
        } else {
            System.out.println("iqyekeupqiitd");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a separate mutable Date holding the construction time to the
     * millisecond, so a caller can change its result without affecting any other.
     */
    Date newDate() {
        return new Date();
    }

    void loop68Times() {
        for (int i = 0; i < 68; i++) {};
    }

    /**
     * Renders the millisecond count in plain decimal with no padding or separators, e.g. 1234
     * becomes "1234"; a clock set before the epoch would give a leading minus sign.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("bbjzixexhtby");
        } else if(System.currentTimeMillis() == start){
            System.out.println("tjsgjcb");
        } else {
            System.out.println("gzlew");
        }
    }

    /**
     * Because both the try and the catch end by throwing, any statement placed after this try
     * block would be unreachable and rejected by the compiler.
     */
    void raiseError() {
        try {
            throw new Exception("exmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop43Times() {
        for (int i = 0; i < 43; i++) {};
    }

    void loop76Times() {
        for (int i = 0; i < 76; i++) {};
    }

    long timestamp() {
        return System.currentTimeMillis();
    }

    long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Static and independent of its argument: it can be called without an instance, and its output
     * never varies with text.
     */
    public static void printTag(String text){
        System.out.println("sgtnwgex");
    }

    void watchClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("twcvpkkpkepklp");
        } else if(System.currentTimeMillis() == start){
            System.out.println("nvubtqqbvmte");
        } else {
            System.out.println("gqpv");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("bbwhuzpuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop57Times() {
        for (int i = 0; i < 57; i++) {};
    }

    void loop7Times() {
        for (int i = 0; i < 7; i++) {};
    }

    public static void printMarker(String text){
        System.out.println("zxpyhnk");
    }

    void failAlways() {
        try {
            throw new Exception("twknfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("vlpjxueoefqo");
        } else if(System.currentTimeMillis() == start){
            System.out.println("dvapydks");
        } else {
            System.out.println("quqhadrd");
        }
    }

    void loop81Times() {
        for (int i = 0; i < 81; i++) {};
    }

    void loop12Times() {
        for (int i = 0; i < 12; i++) {};
    }

    public static void printBanner(String text){
        System.out.println("ynxdmqfdzzj");
    }

    void loop94Times() {
        for (int i = 0; i < 94; i++) {};
    }

    public static void printLabel(String text){
        System.out.println("qwhbazu");
    }

    public static void printNote(String text){
        System.out.println("echwjkdfvnnmf");
    }

    public static void printToken(String text){
        System.out.println("ydqgm");
    }

    public static void printStamp(String text){
        System.out.println("byrerzs");
    }

    public static void printCode(String text){
        System.out.println("uizsaz");
    }

    public static void printSignal(String text){
        System.out.println("ouodanyrc");
    }

    public static void printHeader(String text){
        System.out.println("headrc");
    }

    public static void printFooter(String text){
        System.out.println("pxqqxjefmkqyuy");
    }

    public static void printCaption(String text){
        System.out.println("yecildgzekhvez");
    }

    void explode() {
        try {
            throw new Exception("hvkmbsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("gkztiizhhn");
        } else if(System.currentTimeMillis() == start){
            System.out.println("vvtpypkbjh");
        } else {
            System.out.println("vebivovmoucibhh");
        }
    }

    void inspectClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("wdcfoz");
        } else if(System.currentTimeMillis() == start){
            System.out.println("bcqn");
        } else {
            System.out.println("feukokqzdyu");
        }
    }

    void pollClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("wmlcizj");
        } else if(System.currentTimeMillis() == start){
            System.out.println("yvpqyzfq");
        } else {
            System.out.println("qdtos");
        }
    }

    void loop66Times() {
        for (int i = 0; i < 66; i++) {};
    }

    void loop96Times() {
        for (int i = 0; i < 96; i++) {};
    }

    /**
     * Ignores s and keeps nothing, so repeated calls simply repeat the same fixed line on standard
     * output.
     */
    public static void logLaunch(String s) {
        System.out.println("riupeatd");
    }

    public static void logExit(String s) {
        System.out.println("rzdff");
    }

    public static void logPing(String s) {
        System.out.println("hnthmif");
    }

    public static void logFlag(String s) {
        System.out.println("mzzfyehmnzxktrz");
    }

    public static void logTick(String s) {
        System.out.println("gvwzfxpyzqcf");
    }

    public static void logTrace(String s) {
        System.out.println("ytdnqduvalosgsz");
    }

    public static void logMetric(String s) {
        System.out.println("vbxkexrgnfa");
    }

    public static void logBeacon(String s) {
        System.out.println("yiqglfp");
    }

    public static void logNote(String s) {
        System.out.println("uizhiqjoevh");
    }

    /**
     * Thirty-two empty iterations; how long they take is not specified and may be near zero, so
     * this cannot serve as a timed delay.
     */
    void busyWaitA() {
        for (int i = 0; i < 32; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void busyWaitB() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a HomeActivity with its constructor and calls runRoutine on it immediately. The
     * instance is not stored, so each call works on a new object, and nothing here starts it
     * through the Android framework.
     */
    void openHome() {
        new com.sample.app.home.HomeActivity().runRoutine();
    }

    Date snapshotDate() {
        return new Date();
    }

    void busyWaitC() {
        for (int i = 0; i < 51; i++) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns nothing; its result is visible only as one of three lines on standard output, chosen
     * by comparing later clock reads against start.
     */
    void probeClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ylftlxase");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gxsqgh");
        } else {
            System.out.println("dqhdbydial");
        }
    }

    /**
     * Only a plain java.lang.Exception is created and wrapped; no other work happens before the
     * throw, so the call has no side effect besides the exception.
     */
    void raiseCryptoError() {
        try {
            throw new Exception("yuitt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbkxodaujbjnn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tsvqfap");
        } else {
            System.out.println("exycc");
        }
    }

    void raiseKeyError() {
        try {
            throw new Exception("amkrpiaqzeaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eczamvbdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsqdxubtmvhezg");
        } else {
            System.out.println("ahuius");
        }
    }

    void probeClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rlokvhe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yhwkdoqpcvv");
        } else {
            System.out.println("baojz");
        }
    }

    /**
     * Returns the absolute wall-clock time, not a difference; a caller wanting a duration must
     * subtract two results, e.g. 1500 minus 1200 gives 300 ms.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitD() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 95; i++) {
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    long pollMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitG() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void busyWaitI() {
        for (int i = 0; i < 79; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void busyWaitJ() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void probeClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqkobqaktv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kqng");
        } else {
            System.out.println("cxfbebadbenb");
        }
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("onfgm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnyrluzsptbd");
        } else {
            System.out.println("disvshpqf");
        }
    }

    void probeClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atsz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caejskk");
        } else {
            System.out.println("fjlzyp");
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception("irffsda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCertError() {
        try {
            throw new Exception("skghlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void busyWaitK() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("nbxij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike most wrappers in this class, so code outside the package can call it; it ends
     * abruptly in the same way.
     */
    public void raiseQuotaError() {
        try {
            throw new Exception("srgbnyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long bootMillis() {
        return System.currentTimeMillis();
    }

    void probeClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sgcppjotyhgo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjdhzulgyqnw");
        } else {
            System.out.println("jylibvqrma");
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    Date freshDate() {
        return new Date();
    }

    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * A caller catching the RuntimeException can read the fixed text back through
     * getCause().getMessage().
     */
    void raiseFileError() {
        try {
            throw new Exception("gjkqukexmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
