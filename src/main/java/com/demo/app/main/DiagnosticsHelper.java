/*
 * Bundles stateless helpers: static methods that print a fixed line to standard output, empty
 * loops with fixed bounds, methods that return the wall clock as a number, string or Date, and
 * methods that always end by throwing an unchecked exception. The class has no fields, so each
 * method stands alone and calls may come in any order. The one link outward is triggerStart, which
 * builds an ExtraActivity and asks it for elapsedMillis, dropping the result.
 */
package com.demo.app.main;

import com.sample.app.extra.ExtraActivity;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * Each logMessage method ignores its msg argument and prints only its own fixed text, so
	 * passing null or an empty string changes nothing.
	 */
	public static void logMessage1(String msg) {System.out.println("wodrvdgozlcyjsv");}
	public static void logMessage2(String msg) {System.out.println("fnanunmkeby");}
	public static void logMessage3(String msg) {System.out.println("azbgclruygomti");}
	public static void logMessage4(String msg) {System.out.println("pyuwfsz");}
	public static void logMessage5(String msg) {System.out.println("lkgebcd");}
	public static void logMessage6(String msg) {System.out.println("fjbhc");}
	public static void logMessage7(String msg) {System.out.println("znadahfzvgi");}
	public static void logMessage10(String msg) {System.out.println("utvqgajhijzx");}
	public static void logMessage9(String msg) {System.out.println("ghkwapwsuo");}
	/**
	 * Counts from 0 up to 96 (74+22) with an empty body; it changes no state and returns nothing.
	 */
	void busyWait1(){for(int i=0;i<74+22;i++){}}
	/**
	 * Throws a checked Exception and catches it at once, so callers see only a RuntimeException
	 * whose cause carries the inner message; no checked exception escapes, which is why no throws
	 * clause is needed.
	 */
	void raiseFault1(){ try{throw new Exception("iyvujoajxizk");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Reads the clock up to three times: once into start, once for the < test and, if that fails,
	 * again for the == test. With start 1000, a second read of 1000 and a third of 1001, neither
	 * test holds and the else line prints. The first branch runs only if the wall clock is set
	 * back between reads, since currentTimeMillis follows system time.
	 */
	void compareTime1(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("wtopcrcnlheiqrn");}
	    else if(System.currentTimeMillis()==start){System.out.println("plsluxa");}
	    else {System.out.println("lyiadvwwos");}}
	/**
	 * Returns the current epoch milliseconds as decimal text, so a reading of 1234 becomes the
	 * string "1234".
	 */
	String getTimestamp1(){return String.valueOf(System.currentTimeMillis());}
	void compareTime2(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("yavsvmyxfm");}
	    else if(System.currentTimeMillis()==start){System.out.println("ungy");}
	    else {System.out.println("pdmyilzxlm");}}
	public void busyWait2(){for(int i=0;i<29+21;i++){}}
	void compareTime3(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("hpehwofd");}
	    else if(System.currentTimeMillis()==start){System.out.println("chgjwmcjsywdek");}
	    else {System.out.println("grupqgec");}}
	/**
	 * The ExtraActivity is a local object and the value from elapsedMillis is discarded, so only
	 * side effects of that call matter.
	 */
	void triggerStart() {
		ExtraActivity activity = new ExtraActivity();
		activity.elapsedMillis();
	}

	void raiseFault2(){ try{throw new Exception("ecppl");}catch(Exception e){throw new RuntimeException(e);}}
	void compareTime4(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("lpgxfzg");}
	    else if(System.currentTimeMillis()==start){System.out.println("godrxskpsw");}
	    else {System.out.println("npzzeot");}}
	String getTimestamp2(){return String.valueOf(System.currentTimeMillis());}
	String getTimestamp3(){return String.valueOf(System.currentTimeMillis());}
	void raiseFault3(){ try{throw new Exception("mmdd");}catch(Exception e){throw new RuntimeException(e);}}
	void busyWait3(){for(int i=0;i<29+63;i++){}}
	void busyWait4(){for(int i=0;i<49+2;i++){}}
	void compareTime5(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("xfpxsuz");}
	    else if(System.currentTimeMillis()==start){System.out.println("edejze");}
	    else {System.out.println("ksqkfobvpbyief");}}
	/**
	 * The bound is 42 + -6, giving 36 iterations.
	 */
	void busyWait5(){for(int i=0;i<42+-6;i++){}}
	void compareTime6(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("ojvl");}
	    else if(System.currentTimeMillis()==start){System.out.println("zaebcrp");}
	    else {System.out.println("bkamxmqrc");}}
	String getTimestamp4(){return String.valueOf(System.currentTimeMillis());}
	String getTimestamp5(){return String.valueOf(System.currentTimeMillis());}
	String getTimestamp6(){return String.valueOf(System.currentTimeMillis());}
	void compareTime7(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("mqyjocf");}
	    else if(System.currentTimeMillis()==start){System.out.println("irmzkbzhmhnn");}
	    else {System.out.println("futghquyxvura");}}
	String getTimestamp7(){return String.valueOf(System.currentTimeMillis());}
	/**
	 * Returns a new Date for the moment of the call, so each call yields a separate object.
	 */
	Date getCurrentDate(){return new Date();}
	void raiseFault4(){ try{throw new Exception("amixkzgj");}catch(Exception e){throw new RuntimeException(e);}}
	void busyWait6(){for(int i=0;i<34+19;i++){}}
	void busyWait7(){for(int i=0;i<37+27;i++){}}
	String getTimestamp8(){return String.valueOf(System.currentTimeMillis());}
	void compareTime8(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("zreiuzaduuju");}
	    else if(System.currentTimeMillis()==start){System.out.println("edjm");}
	    else {System.out.println("eufmtrinkn");}}
	void busyWait8(){for(int i=0;i<2+44;i++){}}
	void busyWait9(){for(int i=0;i<1+39;i++){}}
	void compareTime9(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("suupqmm");}
	    else if(System.currentTimeMillis()==start){System.out.println("uloqlvzoxogtke");}
	    else {System.out.println("hwfldhxitxtobnz");}}
	void compareTime10(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("vrleupob");}
	    else if(System.currentTimeMillis()==start){System.out.println("pmkaoy");}
	    else {System.out.println("flyij");}}
	void busyWait10(){for(int i=0;i<18+32;i++){}}
	void compareTime11(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("lppeyyfzwfnm");}
	    else if(System.currentTimeMillis()==start){System.out.println("qriplrqmm");}
	    else {System.out.println("iqkljj");}}
	/**
	 * Returns raw epoch milliseconds as a long, the same reading the getTimestamp methods return
	 * as text.
	 */
	long getTimeMillis1(){return System.currentTimeMillis();}
	void busyWait11(){for(int i=0;i<21+42;i++){}}
	void busyWait12(){for(int i=0;i<8+4;i++){}}
	void busyWait13(){for(int i=0;i<9+43;i++){}}
	/**
	 * Shortest loop in this class: 5+5 gives 10 iterations.
	 */
	void busyWait14(){for(int i=0;i<5+5;i++){}}
	long getTimeMillis2(){return System.currentTimeMillis();}
	void compareTime12(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("kpoxzyco");}
	    else if(System.currentTimeMillis()==start){System.out.println("dsdfilozbjorhzs");}
	    else {System.out.println("eeccpexzlt");}}

    /**
     * Prints the fixed word runChecks and performs no other work.
     */
    public void runChecks() {
        System.out.println("runChecks");
    }
}
