/*
 * An Android activity that shows the layout ActivityLayouts.activity_basic when it is created.
 * Everything else is a standalone helper: there are no fields, and no method calls another, so
 * they can run in any order. The helpers fall into groups. Static show and log methods print fixed
 * literals to standard output. Clock methods take three millisecond readings and pick one of three
 * prints. Counted loops only increment a local. Getters return the current time as a Date, long or
 * String. The fail and throwWrapped methods always throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {
	/**
	 * Writes one fixed literal to standard output and never reads msg, so a null, empty or long
	 * argument gives the same output.
	 */
	public static void showHint(String msg) {
        System.out.println("hpkgurka");
    }

	public static void showAlert(String msg) {
        System.out.println("fgsutonljhc");
    }

	public static void showBanner(String msg) {
        System.out.println("dorqworzbxtl");
    }

	public static void showToast(String msg) {
        System.out.println("ytshpnnapsqe");
    }

	/**
	 * As with the other show methods, the printed text does not depend on msg.
	 */
	public static void showDialog(String msg) {
        System.out.println("vinrpebkexhlm");
    }

	public static void showSnackbar(String msg) {
        System.out.println("oyxjsmqel");
    }

	public static void showPrompt(String msg) {
        System.out.println("vbdcluqo");
    }

	public static void showTooltip(String msg) {
        System.out.println("jlpulwuxkapr");
    }

	/**
	 * This is the last of the nine static show methods. Each prints its own literal and returns
	 * nothing.
	 */
	public static void showNotification(String msg) {
        System.out.println("kpegfqhwcigk");
    }

// each comparison takes a fresh clock reading
void auditClockDrift() {
// a is the only stored reading, and each branch test compares a new reading against it. The
// less-than branch runs only if the system clock is set back between the reads, because
// currentTimeMillis follows wall time. Trace: a=500, the second read gives 500 (not less), the
// third gives 501 (not equal), so the else branch prints even though no time had passed at the
// second read.
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("fsdsfsxfbcwx");}
else if(System.currentTimeMillis()==a){System.out.println("cmdswhhhp");}
else{System.out.println("lejrxgx");}
}

/**
 * Counts i from 0 until it reaches 46, exits, and has no other effect. Its only work is the 46
 * increments, so its duration depends on the runtime and is not a fixed delay.
 */
void pauseShort() {
int i=0;
while(i<46){
i=i+1;
}
}

/**
 * Returns a new Date for the instant of the call. Each call allocates a separate object, so two
 * calls in a row may differ by a millisecond or more.
 */
Date getOpenedDate() {
return new Date();
}

/**
 * Uses the same three-read comparison as auditClockDrift; only the printed literals differ.
 */
void probeClockJitter() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("jckfvgacmred");}
else if(System.currentTimeMillis()==a){System.out.println("madhfrfhmpeih");}
else{System.out.println("zsgueblzbfkijq");}
}

long getRunMillis() {
return System.currentTimeMillis();
}

void pollClockOffset() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("qmhyekffhzjrxqy");}
else if(System.currentTimeMillis()==a){System.out.println("zcqdw");}
else{System.out.println("joqdlhutimhimb");}
}

/**
 * The checked Exception is thrown and caught in the same block only so it can be rewrapped as an
 * unchecked RuntimeException, which means the method needs no throws clause. It never returns
 * normally. The caller receives a RuntimeException whose getCause() is the original Exception,
 * with the literal as its message.
 */
void failParse() {
try{
throw new Exception("jhrftwsdgjw");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void idleSpin() {
int i=0;
while(i<34){
i=i+1;
}
}

void scanClockDrift() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("sruyy");}
else if(System.currentTimeMillis()==a){System.out.println("ouktrcwg");}
else{System.out.println("yemcjkpeit");}
}

/**
 * Always throws in the same wrapped form as failParse, so any caller that must continue has to
 * catch RuntimeException.
 */
void failNetwork() {
try{
throw new Exception("onvndxnxjm");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date getClosedDate() {
return new Date();
}

void syncClockOffset() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("xcbgdxrhbeh");}
else if(System.currentTimeMillis()==a){System.out.println("duughzppumwkbo");}
else{System.out.println("fwabfsguofsoj");}
}

Date getSavedDate() {
return new Date();
}

/**
 * Never completes normally. The cause chain has one level: a RuntimeException around a plain
 * Exception.
 */
void failIo() {
try{
throw new Exception("ypvc");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void failAuth() {
try{
throw new Exception("xkrub");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void verifyClockJitter() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("fqpxjjpjafzkh");}
else if(System.currentTimeMillis()==a){System.out.println("lvgyvderbbgh");}
else{System.out.println("pmiedmca");}
}

/**
 * Runs thirteen increments (i goes 0 to 12, then stops at 13) and has no result.
 */
void stallBriefly() {
int i=0;
while(i<13){
i=i+1;
}
}

void traceClockDelay() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("irazyrra");}
else if(System.currentTimeMillis()==a){System.out.println("tqwxr");}
else{System.out.println("hxtbrnvbtqjsjx");}
}

void sampleClockSkew() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("drqu");}
else if(System.currentTimeMillis()==a){System.out.println("yawvfojloxpfulo");}
else{System.out.println("qxthwrrwkw");}
}

/**
 * Throws on every call. The caller should unwrap getCause() rather than inspect the
 * RuntimeException's own message.
 */
void failStorage() {
try{
throw new Exception("cnejfilnj");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void failSync() {
try{
throw new Exception("ftozgyqjnm");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void failTimeout() {
try{
throw new Exception("dkeunu");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Three clock reads again: the first is stored, the second decides the less-than case and the
 * third decides the equal case.
 */
void measureClockGap() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("nlcu");}
else if(System.currentTimeMillis()==a){System.out.println("lhxwnehlovvvn");}
else{System.out.println("zkdpgnzwyf");}
}

void recordClockLag() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("uhtnkfmimja");}
else if(System.currentTimeMillis()==a){System.out.println("nfhnqapjd");}
else{System.out.println("mrurpkvarwxxv");}
}

@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run first in this override; Android throws at launch if an Activity
	// subclass skips it. It also restores any state held in savedInstanceState, which is null on a
	// first launch.
	super.onCreate(savedInstanceState);
	// Inflates the layout identified by ActivityLayouts.activity_basic as the whole content of
	// this activity's window. Until this runs, the window has no views to look up.
	setContentView(ActivityLayouts.activity_basic);
}

void failDecode() {
try{
throw new Exception("fhctadcelrnf");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void probeClockTrend() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("eohhsqims");}
else if(System.currentTimeMillis()==a){System.out.println("okjwqmxvd");}
else{System.out.println("jdjyi");}
}

void checkClockWindow() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("dyvuerhbuppbom");}
else if(System.currentTimeMillis()==a){System.out.println("ciqrkjuvn");}
else{System.out.println("orpsbodaumzuskq");}
}

void trackClockSpan() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("yttlvopafwuzinm");}
else if(System.currentTimeMillis()==a){System.out.println("npiiws");}
else{System.out.println("jeqgfrjzuz");}
}

long getSpanMillis() {
return System.currentTimeMillis();
}

/**
 * Like every fail method here, it ends in a RuntimeException and has no path that returns.
 */
void failConfig() {
try{
throw new Exception("pqnrbmf");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void failRender() {
try{
throw new Exception("rmkqjmwr");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void failUpload() {
try{
throw new Exception("rmeioes");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void watchClockTick() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("nmdlj");}
else if(System.currentTimeMillis()==a){System.out.println("hfry");}
else{System.out.println("pwvxagevdtyv");}
}

void monitorClockStep() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("vcbec");}
else if(System.currentTimeMillis()==a){System.out.println("krkanrrrzhhj");}
else{System.out.println("qyukxtaf");}
}

Date getLoadedDate() {
return new Date();
}

void compareClockPhase() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("nydxkyvqklqwknb");}
else if(System.currentTimeMillis()==a){System.out.println("iyyhckka");}
else{System.out.println("fwgn");}
}

void inspectClockShift() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("qaiwfwl");}
else if(System.currentTimeMillis()==a){System.out.println("kvidxtqptoaxwas");}
else{System.out.println("wudckfhinanin");}
}

void failIndex() {
try{
throw new Exception("tasduxwoimhc");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Loops 43 times with no side effect, then returns.
 */
void rotateSpin() {
int i=0;
while(i<43){
i=i+1;
}
}

void pauseLoop() {
int i=0;
while(i<27){
i=i+1;
}
}

void assessClockError() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("qwloelolaix");}
else if(System.currentTimeMillis()==a){System.out.println("avadxwirkezl");}
else{System.out.println("moedbggsszechyh");}
}

    /**
     * This starts fifteen static methods, logA through logO. Each prints a single fixed literal to
     * standard output and ignores message.
     */
    public static void logA(String message) {

        System.out.println("ookcigu");
    }

    public static void logB(String message) {

        System.out.println("zirsh");
    }

    public static void logC(String message) {

        System.out.println("yzatecpgn");
    }

    public static void logD(String message) {

        System.out.println("oqhzpjowomtwva");
    }

    public static void logE(String message) {

        System.out.println("yebju");
    }

    public static void logF(String message) {

        System.out.println("fvowie");
    }

    public static void logG(String message) {

        System.out.println("bnqyyypbjjyi");
    }

    public static void logH(String message) {

        System.out.println("lczrbvuha");
    }

    public static void logI(String message) {

        System.out.println("flfbyjtnbbqv");
    }

    public static void logJ(String message) {

        System.out.println("arwhzgarbbpq");
    }

    public static void logK(String message) {

        System.out.println("jwezyvw");
    }

    public static void logL(String message) {

        System.out.println("pfmxueehxfyu");
    }

    public static void logM(String message) {

        System.out.println("knqndtz");
    }

    public static void logN(String message) {

        System.out.println("bmwu");
    }

    public static void logO(String message) {

        // logO is the last of the fifteen log methods and behaves like the rest.
        System.out.println("xehpceaiekjogqm");
    }

    /**
     * before is read once, and each of the two comparisons reads the clock again. Example:
     * before=2000, the next read gives 2001 (not less), the one after gives 2002 (not equal), so
     * the final branch prints.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("fonpuruq");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("qxvpyqkvzsipj");
        } else {

            System.out.println("czrrcahuxh");
        }
    }

    /**
     * Converts the millisecond reading to plain decimal text, for example 1234 becomes "1234",
     * with no padding, separators or time zone.
     */
    String timestampA() {

        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateA() {

        return new Date();
    }

    /**
     * Wraps the freshly thrown Exception so the unchecked RuntimeException can leave a method that
     * declares no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("dktupf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("oyeoh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateB() {

        return new Date();
    }

    /**
     * The for loop has an empty body. i runs from 0 to 14, which is fifteen passes, and the method
     * then returns.
     */
    void busyWaitA() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("frkgvmtwqp");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("twympxxdyf");
        } else {

            System.out.println("djwnr");
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. The value can go back if the
     * system time is changed.
     */
    long nowMillis() {

        return System.currentTimeMillis();
    }

    void throwWrappedC() {
        try {
            throw new Exception("jflwjx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("uaseixihhkf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ninety-three empty passes (i from 0 to 92) and nothing else.
     */
    void busyWaitB() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("qqjisgdbl");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("eqpule");
        } else {

            System.out.println("htfxinyaw");
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("uevzr");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("hrqfu");
        } else {

            System.out.println("kbrzyg");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("vclycqchgij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("oelqy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("lrfpezzuiv");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("tetinqpqimjx");
        } else {

            System.out.println("fhgz");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ocourrpsyuiq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("wyuhbb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Same conversion as timestampA. Two calls in the same millisecond return equal strings.
     */
    String timestampB() {

        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("ixoaiugzvks");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("upafimlie");
        } else {

            System.out.println("jrycwymyjopct");
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 83; i++) {
        }
    }

    Date newDateC() {

        return new Date();
    }

    Date newDateD() {

        return new Date();
    }

    /**
     * Unlike the other throwWrapped methods, this one is public, so code outside the package can
     * call it. It still always throws.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("jsjvmifzzdd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateE() {

        return new Date();
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("vcpcbev");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("qryntuecrj");
        } else {

            System.out.println("orozxhnbcur");
        }
    }

    Date newDateF() {

        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ubrklurtdsw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("ermgr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read pattern as checkClockA through checkClockG; only the literals
     * differ.
     */
    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("ixhrf");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("sxkjrjhfdxd");
        } else {

            System.out.println("wrdjtdzlwrvboj");
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Thirty-one empty passes (i from 0 to 30), after which the method returns.
     */
    void busyWaitG() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
