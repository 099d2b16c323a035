/*
 * A plain class with no fields, holding the same kinds of self-contained methods as
 * FillerActivity: static fixed-line printers, three-read clock checks, current-time getters,
 * methods that always throw a wrapped exception and loops that only count. Only runLinkedProbes
 * reaches outside the class: it creates one object from each of two other packages and calls a
 * single method on each, in turn. Since nothing is shared, any instance can run any method in any
 * order.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * Prints a fixed line whatever str holds; null is accepted because str is never read.
	 */
	public static void printAlphaTag(String str){
		System.out.println("khelwrni");
	}

	public static void printBetaTag(String str){
		System.out.println("zfnfyv");
	}

	public static void printGammaTag(String str){
		System.out.println("fktbwilnwgffmnj");
	}

	public static void printDeltaTag(String str){
		System.out.println("gddujjmutqg");
	}

	/**
	 * Same pattern as printAlphaTag, with its own line.
	 */
	public static void printEpsilonTag(String str){
		System.out.println("uwhfokptqq");
	}

	public static void printZetaTag(String str){
		System.out.println("amevubrateohcx");
	}

	public static void printEtaTag(String str){
		System.out.println("voxhoa");
	}

	public static void printThetaTag(String str){
		System.out.println("ngnshhydmi");
	}

	/**
	 * Always throws: the checked Exception is rethrown as a RuntimeException that carries it as
	 * the cause, so no throws clause is needed.
	 */
	void throwWrappedAlpha(){
		try{
			throw new Exception("rejcfpoafshv");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current epoch milliseconds as a decimal string; for example, 1000 gives "1000".
	 */
	String timestampTextAlpha(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each block builds a new object with its no-argument constructor and calls one method on it.
	 * The braces limit each a to its own block, which lets the same name be reused. The calls run
	 * in order, and nothing here catches exceptions. If the first call throws, the second object
	 * is never created and the exception reaches the caller.
	 */
	void runLinkedProbes(){
		{ com.jalbetec.tcxvr.lbkkdbb.ClockProbe a=new com.jalbetec.tcxvr.lbkkdbb.ClockProbe(); a.wrapAndThrowFetch(); }
		{ com.norriren.core.screens.CycleActivity a=new com.norriren.core.screens.CycleActivity(); a.pumpCycle(); }
	}

	/**
	 * Wall-clock milliseconds since the epoch; consecutive calls may return equal values.
	 */
	long currentMillisAlpha(){
		return System.currentTimeMillis();
	}

	long currentMillisBeta(){
		return System.currentTimeMillis();
	}

	void throwWrappedBeta(){
		try{
			throw new Exception("atxogl");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Increments i from 0 until it equals 58; i is local, so there is no lasting effect.
	 */
	void spinLoop58(){
		int i = 0;
		while(i < 58){
			i++;
		}
	}

	/**
	 * Reads the clock three times and prints exactly one line. Example: if current is 5000 and
	 * both later reads return 5000, the middle line prints. If the third read returns 5001, the
	 * last line prints. The first line needs the second read to fall below current, which only a
	 * backwards change of the system time can cause.
	 */
	void compareClockAlpha(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("bjxg");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("lzyfx");
			}else{
				System.out.println("ccpraz");
			}
		}
	}

	long currentMillisGamma(){
		return System.currentTimeMillis();
	}

	/**
	 * Returns a fresh Date for the moment of the call; callers may change it freely.
	 */
	Date nowDateAlpha(){
		return new Date();
	}

	void spinLoop46(){
		int i = 0;
		while(i < 46){
			i++;
		}
	}

	/**
	 * Same three-read check as compareClockAlpha, with its own lines.
	 */
	void compareClockBeta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("jgsppqgfsl");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("vmfixzi");
			}else{
				System.out.println("ovkjp");
			}
		}
	}

	void compareClockGamma(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("zudfn");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("zlglckmssqdj");
			}else{
				System.out.println("qgyewftglkdzdk");
			}
		}
	}

	long currentMillisDelta(){
		return System.currentTimeMillis();
	}

	long currentMillisEpsilon(){
		return System.currentTimeMillis();
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedAlpha; it never returns normally.
	 */
	void throwWrappedGamma(){
		try{
			throw new Exception("qbwpvaqb");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinLoop32(){
		int i = 0;
		while(i < 32){
			i++;
		}
	}

	void throwWrappedDelta(){
		try{
			throw new Exception("mcpxx");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockDelta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("vhhjbxvcn");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("aeuqcg");
			}else{
				System.out.println("tbotooxkscsddxf");
			}
		}
	}

	long currentMillisZeta(){
		return System.currentTimeMillis();
	}

	void throwWrappedEpsilon(){
		try{
			throw new Exception("dckzbdjfgucu");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Public, unlike the other helpers here, and still builds a new Date each call.
	 */
	public Date nowDateBeta(){
		return new Date();
	}

	/**
	 * Same 46 iterations as spinLoop46 under another name.
	 */
	void spinLoop46Again(){
		int i = 0;
		while(i < 46){
			i++;
		}
	}

	void spinLoop70(){
		int i = 0;
		while(i < 70){
			i++;
		}
	}

	void spinLoop36(){
		int i = 0;
		while(i < 36){
			i++;
		}
	}

	void spinLoop35(){
		int i = 0;
		while(i < 35){
			i++;
		}
	}

	void compareClockEpsilon(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("bhjyzw");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("wpokxfh");
			}else{
				System.out.println("flpsdvdbcc");
			}
		}
	}

	void throwWrappedZeta(){
		try{
			throw new Exception("nyvaovlfdwd");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEta(){
		try{
			throw new Exception("rqxg");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison; exactly one line is printed per call.
	 */
	void compareClockZeta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("hcilysk");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("eilkrkwrcrfkf");
			}else{
				System.out.println("allue");
			}
		}
	}

	String timestampTextBeta(){
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedTheta(){
		try{
			throw new Exception("uhrxrkql");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinLoop74(){
		int i = 0;
		while(i < 74){
			i++;
		}
	}

	void throwWrappedIota(){
		try{
			throw new Exception("pdxjmmsgyqam");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrappedKappa(){
		try{
			throw new Exception("xdxceaykk");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to 11 and has no lasting effect.
	 */
	void spinLoop11(){
		int i = 0;
		while(i < 11){
			i++;
		}
	}

	Date nowDateGamma(){
		return new Date();
	}

	void throwWrappedLambda(){
		try{
			throw new Exception("yqwek");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMu(){
		try{
			throw new Exception("idlwxovpj");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockEta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("kdodbnovpkd");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("clishu");
			}else{
				System.out.println("tdicutji");
			}
		}
	}

	void compareClockTheta(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("imufwftgznykdcv");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("xydzuaqimnwoay");
			}else{
				System.out.println("ngbqfmhoqzr");
			}
		}
	}

	void compareClockIota(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("rrwfof");
		}else{
			if(current == System.currentTimeMillis()){
				System.out.println("mgmagw");
			}else{
				System.out.println("ijmhqzypv");
			}
		}
	}

	/**
	 * Same decimal epoch string as timestampTextAlpha; each call reads the clock again.
	 */
	String timestampTextGamma(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Prints a fixed line on each call; it takes no input and changes no state.
	 */
	public void runProbe() {
		System.out.println("runProbe");
	}
}
