/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: the framework restores
 * saved state, and then the screen content is set from ActivityLayouts.activity_main. The rest of
 * the class is helpers. Static print methods write a fixed text and ignore their argument. Readers
 * return the current time as epoch milliseconds, decimal text or a Date. Three-way clock
 * comparisons print one of three fixed texts, counting loops have empty bodies, and raise and fail
 * methods always throw an unchecked exception. The class declares no fields, so the helpers share
 * no state and need no call order.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, which supplies onCreate and setContentView. The system creates
 * instances itself, so the class relies on the implicit no-argument constructor.
 */
public class MainActivity extends Activity {

    /**
     * Prints one fixed line and never reads s; this holds for every logMessage method, whatever
     * the argument, null included.
     */
    public static void logMessageA(String s){
        System.out.println("fiiebsfwhp");
    }

    public static void logMessageB(String s){
        System.out.println("rqpuxbtklo");
    }

    public static void logMessageC(String s){
        System.out.println("cbia");
    }

    public static void logMessageD(String s){
        System.out.println("segir");
    }
    public static void logMessageE(String s){
        System.out.println("kdhqqzyz");
    }


    /**
     * Throws a checked Exception and catches it in the same statement, rethrowing it as the cause
     * of a RuntimeException, so the method never returns and callers need no throws clause.
     */
    void failA(){
        try { throw new Exception("tfoi"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    public static void logMessageF(String s){
        System.out.println("kbqmgreidrb");
    }



    public static void logMessageG(String s){
        System.out.println("rygficosihyexe");
    }

    public static void logMessageH(String s){
        System.out.println("cfxj");
    }

    public static void logMessageI(String s){
        System.out.println("xvtdlqsyspiulef");
    }


    void failB(){
        try { throw new Exception("zxin"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void failC(){
        try { throw new Exception("hvlouuqwrlzr"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Formats current epoch milliseconds in base ten, so 4321 becomes "4321"; each call reads the
     * clock again.
     */
    String clockStringB(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    void spinA(){
        // The loop body is empty and runs 14 times; no value is produced or stored.
        for (int i = 0; i < 14; i++) {}
    }

     void failD(){
        try { throw new Exception("umubrqvymrib"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Only secondTime is stored; each branch test below makes a new currentTimeMillis call, so the
     * tests look at different readings.
     */
    void compareTimeA(){
        long secondTime = System.currentTimeMillis( );
         // True only if the wall clock was set back after secondTime was taken.
         if (System.currentTimeMillis( ) < secondTime) {
             System.out.println("pilfjgss");
         }
         else if (System.currentTimeMillis( ) == secondTime) {
             System.out.println("vdsok");}
        else {
            System.out.println("aqggbjtrct");}
    }



    void compareTimeB(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("qkdrh");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("sovghesfu");}
        else {
            System.out.println("vpomfjubjko");}
    }

    void spinB(){
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns wall-clock time, which can move back or jump when the device clock changes, so
     * subtracting two results does not give a reliable elapsed time.
     */
    long readClockA(){
        return System.currentTimeMillis();
    }

    long readClockB(){
        return System.currentTimeMillis();
    }

    /**
     * Each call yields a new mutable Date set to the call's moment.
     */
    Date newDateA(){
        return new Date();
    }

    String clockStringA(){
        return String.valueOf(System.currentTimeMillis( ));
    }


    void spinC(){
        for (int i = 0; i < 56; i++) {
        }
    }

    long readClockC(){
        return System.currentTimeMillis();
    }

    void spinD(){
        for (int i = 0; i < 68; i++) {
        }
    }

    void failE(){
        try { throw new Exception("bqkucwodzhmz"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void spinE(){
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Same three-way comparison as compareTimeA; the printed text differs, and at most one of the
     * three lines prints per call.
     */
    void compareTimeC(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("vxsrlcncfcrdbrm");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("cbmuhdebvkpait");}
        else {
            System.out.println("wchaz");}
    }


    /**
     * Public, unlike the other spin methods, but it still only runs six empty iterations with no
     * result.
     */
    public void spinF(){
        for (int i = 0; i < 6; i++) {
        }
    }

    long readClockD(){
        return System.currentTimeMillis();
    }

    long readClockE(){
        return System.currentTimeMillis();
    }

    void compareTimeF(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("ikfuxc");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("xvjnntbv");}
        else {
            System.out.println("lppgjczqajvau");}
    }

    
    void spinG(){
        for (int i = 0; i < 17; i++) {
        }
    }

    void compareTimeD(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("drjcobhoxaeqmn");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("wgxjmqwmckdx");}
        else {
            System.out.println("tutyzysewqtsk");}
    }
    
    void spinH() {
        for (int i = 0; i < 25; i++) {
        }
    }

    String clockStringC(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    /**
     * The RuntimeException thrown here carries the inner Exception, with its fixed message, as its
     * cause.
     */
    void failH(){
        try { throw new Exception("cvfp"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void compareTimeE(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("youecoktiynr");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("xwqfsyy");}
        else {
            System.out.println("xmxpqonj");}
    }

    void spinI() {
        for (int i = 0; i < 57; i++) {
        }
    }


    /**
     * Called by the framework when the Activity is created; super.onCreate runs first because the
     * framework fails a subclass that skips it, and the content view is set before later lifecycle
     * steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class so it can restore window and view state; on a
        // first launch the bundle is null, which this call accepts.
        super.onCreate(savedInstanceState);
        // Sets the window content from ActivityLayouts.activity_main; it must come after
        // super.onCreate, which prepares the window.
        setContentView(ActivityLayouts.activity_main);
    }

    
    /**
     * Reads the clock once as the reference, then again for each test; only one of the three fixed
     * lines prints per call.
     */
    void compareTimeG(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("cbxgeysyhowbl");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("lpptjuylkxdf");}
        else {
            System.out.println("xjdrw");}
    }
    
    void compareTimeH(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("ggoauasbkmbnoyu");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("zfqny");}
        else {
            System.out.println("lbdsprvcb");}
    }
    
    void compareTimeI(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("neyqwglz");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("gwzbudjuqeutfwh");}
        else {
            System.out.println("esfo");}
    }

    /**
     * Public, so code outside the package can call it, and it throws the same kind of wrapped
     * exception as the other fail methods.
     */
    public void failF() {
        try { throw new Exception("yamgtlsrc"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinJ() {
        for (int i = 0; i < 20; i++) {
        }
    }

     void failG(){
        try { throw new Exception("pdjuokta"); } catch(Exception e) { throw new RuntimeException(e); }
    }



    void spinK() {
        for (int i = 0; i < 98; i++) {
        }
    }

     void spinL() {
        for (int i = 0; i < 85; i++) {
        }
    }
     void spinM(){
        for (int i = 0; i < 80; i++) {
        }
    }
    void spinN(){
        for (int i = 0; i < 21; i++) {
        }
    }
    void spinO(){
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * summary is never read; like every print helper in this class, the output is one fixed line
     * regardless of input.
     */
    public static void logNotice12(String summary)
    {
        System.out.println("rsqydcyfg");
    }

    public static void logNotice13(String detail)
    {
        System.out.println("faaglrkdmjgijmp");
    }

    public static void logNotice14(String input)
    {
        System.out.println("fpctfmefikr");
    }

    public static void logNotice15(String content)
    {
        System.out.println("qrhcbuguruff");
    }

    public static void logNotice16(String data)
    {
        System.out.println("nemuuwugvn");
    }

    public static void logNotice17(String value)
    {
        System.out.println("bstud");
    }

    /**
     * One fresh wall-clock read per call; readTime2 to readTime5 do the same.
     */
    long readTime1()
    {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the moment of the call; no date is kept between calls.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * java.lang.Exception is the same type the catch names, so the throw is always caught and
     * rewrapped, never passed out as a checked exception.
     */
    void raiseError1()
    {
        try {
            throw new java.lang.Exception("tzydxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * anchor is the only reading kept; the two tests make separate clock calls, so up to three
     * readings are compared.
     */
    void checkClock1()
    {
        long anchor = System.currentTimeMillis();
        // A lower reading is possible only if the system clock was set back between calls.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("drbd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pfgmeyvdgg");
        } else {
            System.out.println("xkxzbhgo");
        }
    }

    long readTime2()
    {
        return System.currentTimeMillis();
    }

    void raiseError2()
    {
        try {
            throw new java.lang.Exception("mczzpdsshps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qxcegd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dfhuzqqcjv");
        } else {
            System.out.println("ujyiwjxxmf");
        }
    }

    void checkClock3()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bpsbj");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bjkdhemi");
        } else {
            System.out.println("hpwhcxmdocma");
        }
    }

    String getTimeString1()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * idx runs 0, 1, … up to 41 and the loop exits after 41 increments; idx is local, so nothing
     * remains after the call.
     */
    void spinDelay1()
    {
        int idx = 0;
        while (idx < 41) {
            idx = idx + 1;
        }
    }

    /**
     * Returns the moment of this call, as getCurrentDate does; no start time is stored for later
     * use.
     */
    Date getStartDate()
    {
        return new Date();
    }

    long readTime3()
    {
        return System.currentTimeMillis();
    }

    void checkClock4()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ukyoewsu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("oehslmnw");
        } else {
            System.out.println("onxefm");
        }
    }

    /**
     * Same anchor-and-re-read shape as checkClock1; each call prints exactly one of its three
     * texts.
     */
    void checkClock5()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wxdbwv");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hwxcrkovlfgzgg");
        } else {
            System.out.println("wykpytzma");
        }
    }

    String getTimeString2()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString3()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock6()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tpwplmekwh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xvcvf");
        } else {
            System.out.println("ixkxph");
        }
    }

    long readTime4()
    {
        return System.currentTimeMillis();
    }

    void checkClock7()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dtepvxsiq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("adfvcopcjne");
        } else {
            System.out.println("bqah");
        }
    }

    /**
     * 84 increments take idx from 0 to 84, after which the loop exits and the method returns
     * nothing.
     */
    void spinDelay2()
    {
        int idx = 0;
        while (idx < 84) {
            idx = idx + 1;
        }
    }

    /**
     * Also builds a new Date for the moment of the call; it holds no earlier value to pair with
     * getStartDate.
     */
    Date getEndDate()
    {
        return new Date();
    }

    void raiseError3()
    {
        try {
            throw new java.lang.Exception("jmnry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest while loop here: seven increments, 0 to 7.
     */
    void spinDelay3()
    {
        int idx = 0;
        while (idx < 7) {
            idx = idx + 1;
        }
    }

    String getTimeString4()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay4()
    {
        int idx = 0;
        while (idx < 71) {
            idx = idx + 1;
        }
    }

    String getTimeString5()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString6()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as readTime1; results from two calls can be equal within one millisecond.
     */
    long readTime5()
    {
        return System.currentTimeMillis();
    }

    void checkClock8()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cqlqso");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vdpcs");
        } else {
            System.out.println("zznnwuub");
        }
    }

    void spinDelay5()
    {
        int idx = 0;
        while (idx < 80) {
            idx = idx + 1;
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException on every call; no path returns normally.
     */
    void raiseError4()
    {
        try {
            throw new java.lang.Exception("pihdhcfoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError5()
    {
        try {
            throw new java.lang.Exception("vijmblir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeString7()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock9()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rhyfjflbobwzu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lrzxbx");
        } else {
            System.out.println("nfgnvhlhxgvfi");
        }
    }

    void raiseError6()
    {
        try {
            throw new java.lang.Exception("qdgkdnwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError7()
    {
        try {
            throw new java.lang.Exception("cogiribld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeString8()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString9()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison; most calls print the equal or the later text, as the less-than
     * case needs the clock to be set back.
     */
    void checkClock10()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lmdovvazva");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ujhaemcxilcf");
        } else {
            System.out.println("ctrmnlf");
        }
    }

    void checkClock11()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wxzdsymebkv");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wphug");
        } else {
            System.out.println("andesp");
        }
    }

    void checkClock12()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qazsuwslyrqvti");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hfwy");
        } else {
            System.out.println("qjbbg");
        }
    }

    String getTimeString10()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock13()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vzlzamultq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xkvzxoxanymva");
        } else {
            System.out.println("zgjddcvblxzxbs");
        }
    }

    /**
     * Like the other raiseError methods, the thrown RuntimeException holds the inner Exception as
     * its cause.
     */
    void raiseError8()
    {
        try {
            throw new java.lang.Exception("kudwqzlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each print helper on the lines below writes its own fixed text and ignores msg, so null is
     * accepted.
     */
    public static void printEcho(String msg) { System.out.println("veubskqqilrj"); }

    public static void printEntry(String msg) { System.out.println("scfgkla"); }

    public static void printLog(String msg) { System.out.println("fqgevkhank"); }

    public static void printOutput(String msg) { System.out.println("otspzzgbxoewzga"); }

    public static void printReport(String msg) { System.out.println("upggasfbbvcamh"); }

    public static void printRecord(String msg) { System.out.println("fyjvjcvzmmo"); }

    public static void printStream(String msg) { System.out.println("hwsqjtcgdxmpri"); }

    public static void printText(String msg) { System.out.println("gygwzrwj"); }

    public static void printMemo(String msg) { System.out.println("uoatohjbb"); }

    public static void printSnippet(String msg) { System.out.println("qdoabi"); }

    public static void printDump(String msg) { System.out.println("bjfvauqrrlzyqj"); }

    public static void printPlain(String msg) { System.out.println("odojcyukvxpjzmr"); }

    public static void printQuote(String msg) { System.out.println("dbxocmzuwoy"); }

    /**
     * 36 empty iterations on one line; nothing is returned or stored.
     */
    void pauseBriefly() { for(int i=0;i<36;i++){} }

    /**
     * Compact form of the same wrap-and-throw; ex becomes the cause of the RuntimeException.
     */
    void failAlpha() { try { throw new Exception("boptavqvqmwl"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Without braces, each else binds to the nearest if, so this is the same three-way chain: with
     * t 300, a re-read of 300 then 301 prints the last text.
     */
    void checkDriftAlpha() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("lzaiaomsmk"); else if(System.currentTimeMillis()==t) System.out.println("iqgla"); else System.out.println("bdjhlvxjmc"); }

    void failBeta() { try { throw new Exception("gycb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Decimal text of current epoch milliseconds, for example 5678 as "5678".
     */
    String formatTimeNow() { return String.valueOf(System.currentTimeMillis()); }

    void failGamma() { try { throw new Exception("gjdnm"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkDriftBeta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("oqztgurtu"); else if(System.currentTimeMillis()==t) System.out.println("zhogjro"); else System.out.println("rclsvfpnsuynga"); }

    void checkDriftGamma() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("ijfczig"); else if(System.currentTimeMillis()==t) System.out.println("nnpmyf"); else System.out.println("xhckmqci"); }

    /**
     * Each test again calls currentTimeMillis rather than reusing one value, just as
     * checkDriftAlpha does.
     */
    void checkDriftDelta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("ohtc"); else if(System.currentTimeMillis()==t) System.out.println("xlgxf"); else System.out.println("mlrpkpwmc"); }

    void pauseMomentarily() { for(int i=0;i<29;i++){} }

    void checkDriftEpsilon() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("zmkcxevnqa"); else if(System.currentTimeMillis()==t) System.out.println("veumily"); else System.out.println("zdsh"); }

    /**
     * A new Date for the current moment, like newDate and freshDate below.
     */
    Date currentInstant() { return new Date(); }

    void pauseQuick() { for(int i=0;i<48;i++){} }

    void checkDriftZeta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("voimollyh"); else if(System.currentTimeMillis()==t) System.out.println("raoykpqq"); else System.out.println("xxncccjtwmwrk"); }

    Date newDate() { return new Date(); }

    void checkDriftEta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("llerhwzj"); else if(System.currentTimeMillis()==t) System.out.println("saqpfqx"); else System.out.println("zezl"); }

    void checkDriftTheta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("fuhn"); else if(System.currentTimeMillis()==t) System.out.println("iscodmdlthiesp"); else System.out.println("qitugupmgcddzv"); }

    /**
     * Fresh wall-clock read; readClockBeta, readClockGamma and readClockDelta do the same.
     */
    long readClockAlpha() { return System.currentTimeMillis(); }

    long readClockBeta() { return System.currentTimeMillis(); }

    void pauseLong() { for(int i=0;i<81;i++){} }

    /**
     * Three empty iterations; the shortest of the pause loops.
     */
    void pauseSteady() { for(int i=0;i<3;i++){} }

    Date freshDate() { return new Date(); }

    void checkDriftIota() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("bilcfknkvdfbkx"); else if(System.currentTimeMillis()==t) System.out.println("hewvzftrzb"); else System.out.println("wyqpsj"); }

    long readClockGamma() { return System.currentTimeMillis(); }

    void checkDriftKappa() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("ezujwnnd"); else if(System.currentTimeMillis()==t) System.out.println("wrkjhvka"); else System.out.println("legqwonptcacpb"); }

    void checkDriftLambda() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("fnhcakb"); else if(System.currentTimeMillis()==t) System.out.println("kolascliulwov"); else System.out.println("qvsog"); }

    /**
     * Throws and wraps just like failAlpha, so callers see a RuntimeException with the inner
     * Exception as its cause.
     */
    void raiseSnarl() { try { throw new Exception("qgazmrcp"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseTimed() { for(int i=0;i<92;i++){} }

    /**
     * Like formatTimeNow, each call reads the clock again, so two calls may differ.
     */
    String formatStamp() { return String.valueOf(System.currentTimeMillis()); }

    void pauseSpan() { for(int i=0;i<23;i++){} }

    void pauseGap() { for(int i=0;i<81;i++){} }

    void pauseBeat() { for(int i=0;i<42;i++){} }

    /**
     * Prints one line per call: the first text only after a backward clock change, the second when
     * the re-read matches t, and the third otherwise.
     */
    void checkDriftMu() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("nhwfxeu"); else if(System.currentTimeMillis()==t) System.out.println("zotizh"); else System.out.println("ptreeqaimydys"); }

    void failEpsilon() { try { throw new Exception("uyzqpqod"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String formatClockText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * 88 empty iterations with no result; i does not survive the loop.
     */
    void pauseCycle() { for(int i=0;i<88;i++){} }

    /**
     * Returns epoch milliseconds from a new clock read, with no caching between calls.
     */
    long readClockDelta() { return System.currentTimeMillis(); }
}
