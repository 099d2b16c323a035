/*
 * An Android activity whose only lifecycle work is in onCreate: it calls the superclass, then sets
 * the content from the layout id ActivityLayouts.activity_filler. The other methods stand alone.
 * None reads or writes a field, the class keeps no state, and no method calls another, so they can
 * run in any order and any number of times. They fall into five kinds: static printers of a fixed
 * line, three-read clock comparisons, current-time getters, methods that always throw a wrapped
 * exception, and loops that count with no effect.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * Prints the same fixed line on every call, whatever str holds. A null str is accepted because
	 * the parameter is never read.
	 */
	public static void printAlphaTag(String str){
		System.out.println("jtilicr");
	}

	/**
	 * Same pattern as printAlphaTag, with its own fixed line.
	 */
	public static void printBetaTag(String str){
		System.out.println("vycnchwjuya");
	}

	public static void printGammaTag(String str){
		System.out.println("bhpfacpnwqnjib");
	}

	public static void printDeltaTag(String str){
		System.out.println("npvkwwtudhphnki");
	}

	/**
	 * Reads the clock three times: once into current, once for the less-than test and once for the
	 * equality test. Example: current is 1000 and the second read also gives 1000, so the first
	 * branch is skipped. The third read then gives 1001, so the last line prints even though no
	 * time had passed at the second read. On a clock that is not set back, the middle line prints
	 * only when all three reads return the same millisecond.
	 */
	void compareClockAlpha(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("bwsfow");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("mhnvpuqwn");
			}else{
				System.out.println("sgeuhcgte");
			}
		}
	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch. Two calls can return the same value,
	 * or a smaller one after the system time is changed, so the difference between two results is
	 * not a dependable interval.
	 */
	long currentMillisAlpha(){
		return System.currentTimeMillis();
	}

	/**
	 * Same three-read check as compareClockAlpha, printing its own set of lines.
	 */
	void compareClockBeta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("kienormx");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("mttmey");
			}else{
				System.out.println("pbfiyoaosicrj");
			}
		}
	}

	void compareClockGamma(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("wrmlesffzcumfam");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("wwuessefgi");
			}else{
				System.out.println("uundwvdj");
			}
		}
	}

	long currentMillisBeta(){
		return System.currentTimeMillis();
	}

	/**
	 * Builds a fresh Date for the moment of the call, at millisecond precision. The caller may
	 * change it with setTime without affecting later calls.
	 */
	Date nowDateAlpha(){
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught straight away and rethrown
	 * unchecked with itself as the cause, so callers need no throws clause or try block.
	 */
	void throwWrappedAlpha(){
		try{
			throw new Exception("sjdzmfh");
		}catch(Exception e){
			// The wrapper's message is the cause's toString(): the Exception class name, a colon,
			// then the inner message. Passing e keeps the inner stack trace reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read check as compareClockAlpha, with different output lines.
	 */
	void compareClockDelta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("dfyd");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("rddnixbpa");
			}else{
				System.out.println("efwvztdccuijrce");
			}
		}
	}

	/**
	 * Same as currentMillisAlpha; each call reads the clock afresh.
	 */
	long currentMillisGamma(){
		return System.currentTimeMillis();
	}

	/**
	 * Increments the local i from 0 until it equals 68, which takes exactly 68 steps. Nothing
	 * outlives the call because i is local, so the only effect is the time spent.
	 */
	void spinLoop68(){
		int i = 0;
		while(i < 68){
			i++;
		}
	}

	/**
	 * Same three-way clock check, with its own three lines.
	 */
	void compareClockEpsilon(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("myvkgfjxcjargn");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("xibmm");
			}else{
				System.out.println("yygxx");
			}
		}
	}

	void throwWrappedBeta(){
		try{
			throw new Exception("hxjqwjeiz");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date nowDateBeta(){
		return new Date();
	}

	/**
	 * Converts the epoch milliseconds to a plain decimal string with no padding or separators. For
	 * example, 1000 becomes "1000", so the string's length grows with the value.
	 */
	String timestampTextAlpha(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same as spinLoop68 but stops after 35 increments.
	 */
	void spinLoop35(){
		int i = 0;
		while(i < 35){
			i++;
		}
	}

	/**
	 * Stops after 58 increments; no lasting effect.
	 */
	void spinLoop58(){
		int i = 0;
		while(i < 58){
			i++;
		}
	}

	void spinLoop46(){
		int i = 0;
		while(i < 46){
			i++;
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedAlpha; it never returns normally.
	 */
	void throwWrappedGamma(){
		try{
			throw new Exception("xdhnsgifs");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as compareClockAlpha.
	 */
	void compareClockZeta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("kjhmaqejmlzvnno");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("zuvf");
			}else{
				System.out.println("lhrjhakb");
			}
		}
	}

	void spinLoop63(){
		int i = 0;
		while(i < 63){
			i++;
		}
	}

	String timestampTextBeta(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Fresh Date per call, like nowDateAlpha.
	 */
	Date nowDateGamma(){
		return new Date();
	}

	void compareClockEta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("ibstiw");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("ifeu");
			}else{
				System.out.println("lyyggomhevi");
			}
		}
	}

	/**
	 * Called by the system when the activity is created. getHint is the saved-state Bundle: null
	 * on a first launch and non-null when the activity is recreated. super.onCreate must run
	 * before anything else, because the platform throws if an activity's onCreate does not call
	 * it. Views from the layout can be looked up only after setContentView returns.
	 */
	@Override
	 		 protected void onCreate(Bundle getHint){
		super.onCreate(getHint);
		setContentView(ActivityLayouts.activity_filler);
	}

	long currentMillisDelta(){
		return System.currentTimeMillis();
	}

	long currentMillisEpsilon(){
		return System.currentTimeMillis();
	}

	/**
	 * Counts to 57 and has no lasting effect.
	 */
	void spinLoop57(){
		int i = 0;
		while(i < 57){
			i++;
		}
	}

	/**
	 * Same three-read check; a backwards step of the system time between reads is the only way to
	 * reach the first line.
	 */
	void compareClockTheta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("botnyxfkplng");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("eibdlomzgwl");
			}else{
				System.out.println("azqet");
			}
		}
	}

	void compareClockIota(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("tvzlgoepac");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("yzxkezlofr");
			}else{
				System.out.println("ojezypgvw");
			}
		}
	}

	/**
	 * Counts to 89, the largest bound among these loops, and has no lasting effect.
	 */
	void spinLoop89(){
		int i = 0;
		while(i < 89){
			i++;
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception; getCause() returns the inner
	 * one.
	 */
	void throwWrappedDelta(){
		try{
			throw new Exception("zoklblohq");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same decimal epoch-millisecond string as timestampTextAlpha.
	 */
	String timestampTextGamma(){
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockKappa(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("pueciieoemd");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("ntvhrwls");
			}else{
				System.out.println("kehs");
			}
		}
	}

	/**
	 * Fresh Date per call.
	 */
	Date nowDateDelta(){
		return new Date();
	}

	long currentMillisZeta(){
		return System.currentTimeMillis();
	}

	String timestampTextDelta(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same three-read comparison as compareClockAlpha.
	 */
	void compareClockLambda(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("xmiaydczigsi");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("wluzvwf");
			}else{
				System.out.println("rwxnlgz");
			}
		}
	}

	void compareClockMu(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("efjluwshh");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("iianacy");
			}else{
				System.out.println("dzypymbnqodx");
			}
		}
	}

	void compareClockNu(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("eselbtovdmopx");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("igae");
			}else{
				System.out.println("hgxytohnvn");
			}
		}
	}

	/**
	 * Fresh Date per call, like the other nowDate methods.
	 */
	Date nowDateEpsilon(){
		return new Date();
	}

	void throwWrappedEpsilon(){
		try{
			throw new Exception("nnxsaic");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike the other Date helpers this one is public, so code outside the package can call it.
	 * It still builds a fresh Date per call.
	 */
	public Date nowDateZeta(){
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow; callers reach the inner Exception through getCause().
	 */
	void throwWrappedZeta(){
		try{
			throw new Exception("qggibb");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockXi(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("ftqkuqwrxa");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("sdocjnylg");
			}else{
				System.out.println("ibneckvnls");
			}
		}
	}

	/**
	 * Counts to 33 and has no lasting effect.
	 */
	void spinLoop33(){
		int i = 0;
		while(i < 33){
			i++;
		}
	}

	void compareClockOmicron(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("gvgrsizottd");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("gwovhcfxbumisca");
			}else{
				System.out.println("sxxintsugrj");
			}
		}
	}

	/**
	 * Same three-read check as compareClockAlpha, with its own lines.
	 */
	void compareClockPi(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("skuhd");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("jkna");
			}else{
				System.out.println("sofeybkvfhl");
			}
		}
	}

    // ── Print fixed strings; the argument is unused ────────────────────────────
    public static void logMessageOne(String s)    { System.out.println("xktegfeezfezr"); }

    /**
     * Like logMessageOne, each of these ignores its argument, so null is accepted and changes
     * nothing. Each call prints one fixed line to standard output.
     */
    public static void logMessageTwo(String s)    { System.out.println("zxujxrdttq"); }

    /**
     * Prints its own fixed line; s is never read.
     */
    public static void logMessageThree(String s)  { System.out.println("dsnmfqncriweyi"); }

    public static void logMessageFour(String s)   { System.out.println("grdpqkuycxlqqai"); }

    public static void logMessageFive(String s)   { System.out.println("pniwivdged"); }

    public static void logMessageSix(String s)    { System.out.println("phvybzxjumzxsjn"); }

    public static void logMessageSeven(String s)  { System.out.println("gaxf"); }

    // ── Clock-order checks ────────────────────────────────────────────────────
    void verifyClockOrder1() {
        // t is read once, but each comparison below reads the clock again. So the equality test
        // compares t with a third reading, not with the one the first test used.
        long t = System.currentTimeMillis();
        // The wall clock can be stepped backwards when the system time is set, and only that makes
        // this first branch run. Exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < t) { System.out.println("xklywbtpdm"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ibritmjcq"); }
        else { System.out.println("rdecjbdh"); }
    }

    /**
     * This is the same three-way check as verifyClockOrder1 with different output. The same holds
     * for the methods that follow.
     */
    void verifyClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wqjh"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lwpvynxm"); }
        else { System.out.println("ymvzlaoztxmzx"); }
    }

    void verifyClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("moqhjesa"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lvowucrsshjhzzn"); }
        else { System.out.println("vbufpn"); }
    }

    void verifyClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("srjfygonfdyu"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lfrupngwk"); }
        else { System.out.println("yfsevkamvhheayv"); }
    }

    void verifyClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("yurdbw"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ltkoothyhyluq"); }
        else { System.out.println("cqmnbwpuktf"); }
    }

    void verifyClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("dgajsrm"); }
        else if (System.currentTimeMillis() == t) { System.out.println("higbysoogkphvga"); }
        else { System.out.println("dhsejdtcid"); }
    }

    void verifyClockOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qwti"); }
        else if (System.currentTimeMillis() == t) { System.out.println("uzcamzs"); }
        else { System.out.println("zsslmoe"); }
    }

    void verifyClockOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("gfzzmz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pqhtel"); }
        else { System.out.println("xlogl"); }
    }

    void verifyClockOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wticyh"); }
        else if (System.currentTimeMillis() == t) { System.out.println("urwbrvzx"); }
        else { System.out.println("ekoiczurpvebqe"); }
    }

    void verifyClockOrder10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zrell"); }
        else if (System.currentTimeMillis() == t) { System.out.println("tutkfqfifvjvd"); }
        else { System.out.println("xgozywlikmlyv"); }
    }

    // ── Date constructors ──────────────────────────────────────────────────────
    Date getCurrentDate()    { return new Date(); }

    /**
     * Each call returns a new, mutable Date holding the time of that call. Two calls in a row can
     * differ by a millisecond or more.
     */
    Date getTimestampDate()  { return new Date(); }

    Date getNowDate()        { return new Date(); }

    // ── Wrap-and-rethrow chain ─────────────────────────────────────────────────
    void failWrapped1()  { try { throw new Exception("hxyahhrhbto"); }          catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Like failWrapped1, these always throw and never return normally. The checked Exception is
     * caught at once and rethrown unchecked, so callers need no throws clause. They reach the
     * original message through getCause().
     */
    void failWrapped2()  { try { throw new Exception("kpstxugxmqux"); }         catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped3()  { try { throw new Exception("dzdlegckely"); }          catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped4()  { try { throw new Exception("hrmc"); }                  catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped5()  { try { throw new Exception("fzjnfyfs"); }             catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped6()  { try { throw new Exception("aguwqzicfzcd"); }         catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped7()  { try { throw new Exception("ipmgrlda"); }            catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped8()  { try { throw new Exception("wnrrlahjtn"); }          catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped9()  { try { throw new Exception("lzvwoygjrupx"); }        catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped10() { try { throw new Exception("cqujriuqslpb"); }        catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped11() { try { throw new Exception("atgkw"); }               catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped12() { try { throw new Exception("mftycdd"); }             catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped13() { try { throw new Exception("flxw"); }               catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped14() { try { throw new Exception("hdpueobr"); }            catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped15() { try { throw new Exception("zwfui"); }               catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped16() { try { throw new Exception("eelxwmomtf"); }          catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped17() { try { throw new Exception("uauw"); }               catch(Exception e) { throw new RuntimeException(e); } }

    void failWrapped18() { try { throw new Exception("qmgguyazaww"); }         catch(Exception e) { throw new RuntimeException(e); } }

    // ── Empty loops ────────────────────────────────────────────────────────────
    void spinWait75()       { for (int i = 0; i < 75; i++) {} }

    /**
     * These loops have no body and change no state, and each count matches the number in the
     * method's name. The runtime may remove such loops, so they give no dependable delay.
     */
    void spinWait80()       { for (int i = 0; i < 80; i++) {} }

    void spinWait53()       { for (int i = 0; i < 53; i++) {} }

    void spinWait14()       { for (int i = 0; i < 14; i++) {} }

    void spinWait60()       { for (int i = 0; i < 60; i++) {} }

    void spinWait28()       { for (int i = 0; i < 28; i++) {} }

    void spinWait13()       { for (int i = 0; i < 13; i++) {} }

    void spinWait36()       { for (int i = 0; i < 36; i++) {} }

    void spinWait69()       { for (int i = 0; i < 69; i++) {} }

    /**
     * Runs the same 13 iterations as spinWait13 and differs only in name.
     */
    void spinWaitAgain13()  { for (int i = 0; i < 13; i++) {} }

    void spinWait77()       { for (int i = 0; i < 77; i++) {} }

    // ── Current-time string provider ──────────────────────────────────────────
    String getCurrentTimeString() { return String.valueOf(System.currentTimeMillis()); }
}
