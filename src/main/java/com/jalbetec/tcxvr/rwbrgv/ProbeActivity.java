/*
 * Android activity that shows the activity_probe layout when the framework creates it. Every other
 * member is a small helper that reads the system clock, builds a Date, prints fixed text to
 * standard output, throws a wrapped exception, or runs an empty counted loop. The class declares
 * no fields, so no state is shared between methods and none of them depends on another having run
 * first. The clock checks read System.currentTimeMillis() more than once and print one of three
 * fixed strings, chosen by whether a later reading is behind, equal to, or ahead of the first.
 * Three methods (runExternalTasks, triggerSync and runProbe) build a fresh helper object on each
 * call and invoke a single method on it.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.report.ClockReportActivity;
import com.example.app.main.ClockProbe;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.srpmtx.TimingHelper3;

public class ProbeActivity extends Activity {

    /**
     * Ignores msg and prints only its own fixed text to System.out, which Android routes to
     * logcat, so callers cannot pass content through it; every log helper in this class has this
     * same shape.
     */
    public static void logNoticeA(String msg) {
        System.out.println("cxkk");
    }

    public static void logNoticeB(String msg) {
        System.out.println("rchxgjpvjmkcx");
    }

    public static void logNoticeC(String msg) {
        System.out.println("yxotouzifvu");
    }

    public static void logNoticeD(String msg) {
        System.out.println("kknzgchm");
    }

    /**
     * Empty counted loop with no side effects and no result, so elapsed time is its only effect,
     * and the JIT may shrink even that; the spinLoop, idleLoop and pause methods below differ only
     * in their bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 39; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 59; i++) {}
    }

    public static void logNoticeE(String msg) {
        System.out.println("japxwgw");
    }

    public static void logNoticeF(String msg) {
        System.out.println("zlhjgify");
    }

    public static void logNoticeG(String msg) {
        System.out.println("obrnqesbjvfzx");
    }

    public static void logNoticeH(String msg) {
        System.out.println("enqajhbp");
    }

    /**
     * Takes the first reading into marker, then a fresh reading in each condition, so up to three
     * clock reads happen per call; nothing is returned and the only output is one printed line.
     */
    void checkClockA() {
        long marker = System.currentTimeMillis();
        // The < branch can fire only if the wall clock was set backwards between the two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("mzdflnllgo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wuiuazz");
        } else {
            System.out.println("sxqspkjrokiiuln");
        }
    }

    public static void logNoticeI(String msg) {
        System.out.println("pggekisohzqxsk");
    }

    public static void logNoticeJ(String msg) {
        System.out.println("twuejozmsgdbrn");
    }

    public static void logNoticeK(String msg) {
        System.out.println("fbklbrmiuzy");
    }

    /**
     * Builds a new ClockProbe and a new ClockReportActivity on each call and invokes one method on
     * each, the probe first; neither object is kept, and an exception from runProbe stops
     * reportClockOrder5 from running.
     */
    void runExternalTasks() {
        new ClockProbe().runProbe();
        new ClockReportActivity().reportClockOrder5();
    }

    void spinLoop3() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed, and the wrapper's getMessage()
     * returns the cause's toString(), the class name followed by the literal text.
     */
    void raiseErrorA() {
        try { throw new Exception("kggnigvrnfvi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop4() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Same three-way comparison as checkClockA with different printed strings; each condition
     * again reads the clock itself instead of reusing one second reading.
     */
    void checkClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ydatzhczrkl");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wfvcuftko");
        } else {
            System.out.println("hsvrmvvrxyigywb");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 8; i++) {}
    }

    void raiseErrorB() {
        try { throw new Exception("ekrpjflov"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop6() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Returns the current epoch milliseconds as decimal text; a reading of 12345 becomes "12345",
     * and two calls can give different text because each reads the clock anew.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 32; i++) {}
    }

    void raiseErrorC() {
        try { throw new Exception("xzfjvj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pitmvhl");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uzstkrdwkzgakfq");
        } else {
            System.out.println("assowsazdj");
        }
    }

    void checkClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bixktgd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plhnnsfgazxgdeg");
        } else {
            System.out.println("jdmwivlwf");
        }
    }

    void raiseErrorD() {
        try { throw new Exception("rqvpkvi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorE() {
        try { throw new Exception("mxloezjvi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop8() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Same clock check again; with millisecond resolution the reads usually land in the same
     * millisecond, so the == branch is the common outcome.
     */
    void checkClockE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rnuqnkvgkgbjcs");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("oqeai");
        } else {
            System.out.println("ardvicmohq");
        }
    }

    /**
     * Framework entry point for this screen; Activity requires the super call, and the framework
     * throws SuperNotCalledException if an override of onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_probe as the whole content
        // view; views from that layout exist only after this line has run.
        setContentView(ActivityLayouts.activity_probe);
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorF() {
        try { throw new Exception("wrlz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nhfzzw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ahffovcgvt");
        } else {
            System.out.println("rzgtstqs");
        }
    }

    /**
     * Same as timestampA: a new clock read on every call, with no caching between calls.
     */
    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bpgcmaombpwp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("euprkh");
        } else {
            System.out.println("dvsupedakbk");
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction; since Date is mutable, a
     * fresh object per call means one caller changing its copy cannot affect another's.
     */
    Date createDateA() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 26; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jrvrntajloln");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("izqdpleod");
        } else {
            System.out.println("ttcsvjhw");
        }
    }

    /**
     * Largest spinLoop bound here at 92 iterations, still with an empty body and nothing
     * observable.
     */
    void spinLoop12() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 71; i++) {}
    }

    Date createDateB() {
        return new Date();
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateC() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 88; i++) {}
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseErrorA; the caller receives a RuntimeException whose
     * getCause() is the Exception with this method's text.
     */
    void raiseErrorG() {
        try { throw new Exception("ndzjdesl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another copy of the three-way clock check; it prints exactly one line per call and changes
     * no state.
     */
    void checkClockI() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ziinfejbtsz");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qgpchqctk");
        } else {
            System.out.println("eiqdww");
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Same shape as the logNotice helpers: message is never read, so whatever is passed, only the
     * fixed text is printed.
     */
    public static void logFirst(String message) {
        System.out.println("wztyozaxntdjii");
    }

    public static void logSecond(String message) {
        System.out.println("khvnpu");
    }

    public static void logThird(String message) {
        System.out.println("indbawdrcfam");
    }

    public static void logFourth(String message) {
        System.out.println("dgpdstjpthk");
    }

    public static void logFifth(String message) {
        System.out.println("hzpw");
    }

    public static void logSixth(String message) {
        System.out.println("ozovsewdagc");
    }

    /**
     * Holds the bound in a local variable rather than a literal, which changes nothing: 73 passes
     * through an empty body.
     */
    void idleLoopA() {
        int repeats = 73;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopB() {
        int repeats = 46;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopC() {
        int repeats = 32;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopD() {
        int repeats = 88;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopE() {
        int repeats = 91;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopF() {
        int repeats = 50;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopG() {
        int repeats = 96;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Runs 80 empty iterations; the loop variable is scoped to the loop, so nothing remains
     * afterwards.
     */
    void idleLoopH() {
        int repeats = 80;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopI() {
        int repeats = 77;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopJ() {
        int repeats = 82;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopK() {
        int repeats = 29;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Same three-way check as checkClockA written with early returns instead of else-if; each
     * branch prints and returns, so exactly one line is printed per call.
     */
    void checkClockA2() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("uszrxah");
            // Returning here stops the equality test below from taking yet another clock reading
            // after a backwards step has been reported.
            return;
        }
        // A fresh read again, so a value that was not behind referenceA on the previous line may
        // still move past it before this comparison.
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("ibdnmu");
            return;
        }
        // Reached only when neither later reading was behind or equal to referenceA, meaning the
        // clock had advanced by the second comparison.
        System.out.println("zzqkbtymhzf");
    }

    void checkClockB2() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("gmhjqztvqeehwk");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("bquycqljphqt");
            return;
        }
        System.out.println("jsfvztkx");
    }

    void checkClockC2() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("fblosruxjualhb");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("lbrbmisximyweop");
            return;
        }
        System.out.println("afddyvte");
    }

    void checkClockD2() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("drpgvygipbhlek");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("olspgjiemfyajfc");
            return;
        }
        System.out.println("aaiqzzwfzs");
    }

    void checkClockE2() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("vskwzko");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("fonuzo");
            return;
        }
        System.out.println("epnwopahbxsvbs");
    }

    void checkClockF2() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("mqnqvwtzgrjwsz");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("ybfoicxy");
            return;
        }
        System.out.println("rpacxqvihn");
    }

    void checkClockG2() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("blpbzbr");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("bwuuuefvzr");
            return;
        }
        System.out.println("bjfczctgfgq");
    }

    /**
     * Same early-return form as checkClockA2; referenceA is local, so separate calls never compare
     * against each other's readings.
     */
    void checkClockH2() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("ndfh");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("srywmcvnkl");
            return;
        }
        System.out.println("lfqojuwsgvxf");
    }

    /**
     * Raw wall-clock epoch milliseconds; since the system time can be changed, the difference
     * between two calls can come out negative.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * New Date on every call, set to the moment of construction at millisecond precision.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    /**
     * String.valueOf(long) gives plain decimal digits with no grouping or padding, so the length
     * of the text can vary with the value.
     */
    String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Multi-line form of raiseErrorA: the throw inside the catch block is what leaves the method,
     * carrying the literal-text Exception as its cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("pupnjlnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("uvjklpoemj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("oonfbqzwnge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("bpqcbxig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other throwing helpers this one is public, so code outside the package can call
     * it too.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("xngginsouaee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("fvosjpbydy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ljlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("mktksc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("zbeufopoohx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("bjxohzvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a TimeProbe from the rslhqrb package on each call and invokes currentMillis7 on it;
     * whatever it returns is not used here.
     */
    void triggerSync() {
        new com.jalbetec.tcxvr.rslhqrb.TimeProbe().currentMillis7();
    }

    /**
     * Fixed text only; the msg parameter is unused, as in the other log helpers.
     */
    public static void logInfo(String msg){
        System.out.println("jqdixlg");
    }

    public static void logDebug(String msg){
        System.out.println("ikfluhofswqup");
    }

    public static void logTrace(String m){
        System.out.println("ebage");
    }

    public static void logNotice(String entry){
        System.out.println("fyqlwrbxelq");
    }

    public static void logWarn(String v){
        System.out.println("moqj");
    }

    public static void logDetail(String text){
        System.out.println("flmo");
    }

    public static void logVerbose(String message){
        System.out.println("lmzsqjqfhvzyxy");
    }

    public static void logSummary(String s){
        System.out.println("qfffhv");
    }

    /**
     * Not an override, so the framework never calls it by itself; it runs only when called
     * directly, and then passes the bundle to Activity.onCreate and installs activity_uutyptgb,
     * replacing any content view set before.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_uutyptgb);
    }

    /**
     * Same clock check under another name; before is local and each condition reads the clock
     * again.
     */
    void checkClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yggy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("llsfflldnsw");
        } else {
            System.out.println("ghzty");
        }
    }

    /**
     * Throws on every call with a single level of wrapping: a RuntimeException around an
     * Exception.
     */
    void failWrapped(){
        try {
            throw new Exception("ukphsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested(){
        try {
            throw new Exception("onboxwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis(){
        return System.currentTimeMillis();
    }

    void verifyClockSteady(){

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kanhypwvqmryvms");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nnsgybs");
        } else {
            System.out.println("bwjyb");
        }
    }

    /**
     * New clock read formatted as decimal text, with the same behaviour as timestampA.
     */
    String timestampText(){
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate(){
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so this runs 75 empty
     * iterations.
     */
    void pauseShort(){
        for (int i=0;i<75;i++);
    }

    void failChained(){
        try {
            throw new Exception("bayqfvhjvic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue(){
        return new Date();
    }

    void pauseMedium(){
        for (int i=0;i<47;i++);
    }

    /**
     * Another copy of the three-way comparison; it returns nothing, so callers only see the
     * printed line.
     */
    void compareClockTicks(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fvgpaoarog");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yvwm");
        } else {
            System.out.println("dcsfvstkkd");
        }
    }

    void checkClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qyxmu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fvfkwgzmt");
        } else {
            System.out.println("dyhrdafbu");
        }
    }

    void checkClockPhase(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bffzgem");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wzjzgiohxoxzg");
        } else {
            System.out.println("dgwnr");
        }
    }

    Date makeDate(){
        return new Date();
    }

    void pauseBrief(){
        for (int i=0;i<48;i++);
    }

    void pauseQuick(){
        for (int i=0;i<75;i++);
    }

    Date currentDate(){
        return new Date();
    }

    void pauseLong(){
        for (int i=0;i<76;i++);
    }

    void failBoxed(){
        try {
            throw new Exception("bptrmpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a TimingHelper3 and calls checkDrift once; the helper is local, so each call starts
     * from a new instance. It shares its name with the ClockProbe method used in runExternalTasks
     * but does not call it.
     */
    void runProbe(){
        TimingHelper3 helper=new TimingHelper3();
        helper.checkDrift();

    }

    void checkClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uaejxcdnbl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ttpxbipmoi");
        } else {
            System.out.println("lemg");
        }
    }

    /**
     * Plain wall-clock read with no state kept between calls.
     */
    long nowMillis(){
        return System.currentTimeMillis();
    }

    void checkClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("euhhqtauouqgih");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uxlzcukvsoxdg");
        } else {
            System.out.println("lcifbsmduxs");
        }
    }

    void pauseExtended(){
        for (int i=0;i<83;i++);
    }

    /**
     * Same single wrap as the other fail helpers; the text reaches callers only through the cause.
     */
    void failSealed(){
        try {
            throw new Exception("jxumznduw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pfvpctnaeaz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lburklqkb");
        } else {
            System.out.println("secwuyv");
        }
    }

    void checkClockWindow(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wydpbth");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("boizle");
        } else {
            System.out.println("bjumwjnkzvgqd");
        }
    }

    /**
     * Formats one fresh clock read as decimal text, like timestampA and getTimestampTextA.
     */
    String nowText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTiny(){
        for (int i = 0; i < 24; i++);
    }

    void pauseSmall(){
        for (int i=0;i<26;i++);
    }

    void pauseSteady(){
        for (int i=0;i<49;i++);
    }

    void pauseModest(){
        for (int i=0;i<42;i++);
    }

    void pauseMinor(){
        for (int i=0;i<24;i++);
    }

    /**
     * Throws once per call; there is no loop here, only the same catch-and-wrap as the other fail
     * methods.
     */
    void failLooped(){
        try {
            throw new Exception("kpuaayfmel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Same three-way check again; at most one of the three fixed strings is printed.
     */
    void checkClockLag(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zrejgfzs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qmruzdmknej");
        } else {
            System.out.println("grkpyobif");
        }
    }

    void pauseNarrow(){
        for (int i=0;i<25;i++);
    }

    void failRelayed(){
        try {
            throw new Exception("holxxuxopvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWide(){
        for (int i=0;i<62;i++);
    }

    void failCaught(){
        try {
            throw new Exception("luchhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Smallest pause bound in the class at 11 iterations; like the others it has no effect beyond
     * the time spent.
     */
    void pauseFinal(){
        for (int i=0;i<11;i++);
    }

    /**
     * Wraps exactly once, so the chain seen by callers is one RuntimeException over one Exception.
     */
    void failStacked(){
        try {
            throw new Exception("ovqfyriet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
