/*
 * Collects stateless helpers built on the wall clock, standard output and exceptions. Some methods
 * read System.currentTimeMillis as a long or as text, or make a new Date. Others compare repeated
 * clock reads and print one of three lines, print fixed lines, or run empty loops. The
 * throwWrapped methods always throw a RuntimeException wrapping a checked Exception. No fields
 * exist, so call order never matters.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class TimeChecker {
	/**
	 * The wrapper's message is "java.lang.Exception: " plus the fixed text, and getCause returns
	 * the original exception.
	 */
	void throwWrapped1(){try{throw new Exception("xcwg");}catch(Exception ex){throw new RuntimeException(ex);}}
	void spinDelay1(){for(int i2=0;i2<42;i2++){}}
	/**
	 * Epoch milliseconds. A later call can return less if the system time is moved back.
	 */
	long readClockMillis1(){return System.currentTimeMillis();}
	/**
	 * A new mutable Date per call; changes to it do not reach other callers.
	 */
	Date newDateValue1(){return new Date();}
	/**
	 * Static. Prints the same fixed line for any msg, null included.
	 */
	public static void logTrace1(String msg){System.out.println("fqes");
	}
	public static void logTrace2(String msg){System.out.println("feyus");
	}
	public static void logTrace3(String msg){System.out.println("otxkytzwz");
	}
	public static void logTrace4(String msg){System.out.println("jteycriqmpx");
	}
	public static void logTrace5(String msg){System.out.println("zfqhastzmvod");
	}
	Date newDateValue2(){return new Date();}
	/**
	 * Three reads decide the branch because the else-if reads the clock again. Reads of 200, 200
	 * and 201 print the last line.
	 */
	void checkClockOrder1(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("gvlyicwvpieonh");}else if(System.currentTimeMillis()==t1){System.out.println("epuz");}else{System.out.println("ljntojzwucd");}}
	void spinDelay2(){for(int i2=0;i2<17;i2++){}}
	void throwWrapped2(){try{throw new Exception("usdu");}catch(Exception ex){throw new RuntimeException(ex);}}
	void checkClockOrder2(){long t2=System.currentTimeMillis();if(System.currentTimeMillis()<t2){System.out.println("uncd");}else if(System.currentTimeMillis()==t2){System.out.println("voiyumzjtt");}else{System.out.println("htfubagil");}}
	long readClockMillis2(){return System.currentTimeMillis();}
	Date newDateValue3(){return new Date();}
	void spinDelay3(){for(int i2=0;i2<63;i2++){}}
	void throwWrapped3(){try{throw new Exception("wvqvgzbs");}catch(Exception ex){throw new RuntimeException(ex);}}
	void checkClockOrder3(){long t3=System.currentTimeMillis();if(System.currentTimeMillis()<t3){System.out.println("xvgmidob");}else if(System.currentTimeMillis()==t3){System.out.println("fymit");}else{System.out.println("hvagagljdigp");}}
	void spinDelay4(){for(int i2=0;i2<32;i2++){}}
	/**
	 * String.valueOf(long) gives plain digits, for example 987 ms gives "987".
	 */
	String readClockText1(){return String.valueOf(System.currentTimeMillis());}
	void throwWrapped4(){try{throw new Exception("uuaoothcdad");}catch(Exception ex){throw new RuntimeException(ex);}}
	void checkClockOrder4(){long t4=System.currentTimeMillis();if(System.currentTimeMillis()<t4){System.out.println("mawmtyzz");}else if(System.currentTimeMillis()==t4){System.out.println("zpcgpt");}else{System.out.println("jrpvudzihhozfko");}}
	void throwWrapped5(){try{throw new Exception("gcwhvzxyahg");}catch(Exception ex){throw new RuntimeException(ex);}}
	void checkClockOrder5(){long t5=System.currentTimeMillis();if(System.currentTimeMillis()<t5){System.out.println("jvdskpfui");}else if(System.currentTimeMillis()==t5){System.out.println("zjjubrfpypr");}else{System.out.println("tjctgwmgjzii");}}
	void throwWrapped6(){try{throw new Exception("foubygxvdbxt");}catch(Exception ex){throw new RuntimeException(ex);}}
	/**
	 * Seven empty iterations with no observable effect; the runtime may drop the loop entirely.
	 */
	void spinDelay5(){for(int i2=0;i2<7;i2++){}}
	Date newDateValue4(){return new Date();}
	long readClockMillis3(){return System.currentTimeMillis();}
	void spinDelay6(){for(int i2=0;i2<74;i2++){}}
	void spinDelay7(){for(int i2=0;i2<68;i2++){}}
	void throwWrapped7(){try{throw new Exception("rclmnccoh");}catch(Exception ex){throw new RuntimeException(ex);}}
	Date newDateValue5(){return new Date();}
	void throwWrapped8(){try{throw new Exception("hxrlyl");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped9(){try{throw new Exception("gnbqaxojizo");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped10(){try{throw new Exception("jhgbrpoib");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped11(){try{throw new Exception("tlve");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped12(){try{throw new Exception("rzphl");}catch(Exception ex){throw new RuntimeException(ex);}}
	void spinDelay8(){for(int i2=0;i2<44;i2++){}}
	Date newDateValue6(){return new Date();}
	/**
	 * Only five iterations, still with no side effect and no dependable timing.
	 */
	void spinDelay9(){for(int i2=0;i2<5;i2++){}}
	void spinDelay10(){for(int i2=0;i2<84;i2++){}}
	void spinDelay11(){for(int i2=0;i2<71;i2++){}}
	void throwWrapped13(){try{throw new Exception("sfnwrpjxwdeo");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped14(){try{throw new Exception("fmcsplzeuh");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped15(){try{throw new Exception("vkabesqd");}catch(Exception ex){throw new RuntimeException(ex);}}
	String readClockText2(){return String.valueOf(System.currentTimeMillis());}
	long readClockMillis4(){return System.currentTimeMillis();}
	/**
	 * Like the other logTrace methods, it writes one fixed line to standard output.
	 */
	public static void logTrace6(String msg){System.out.println("pxaxejoxsskzkd");
	}
	/**
	 * Always ends by throwing; the fixed message is reachable only through getCause.
	 */
	void throwWrapped16(){try{throw new Exception("apzrgwvyh");}catch(Exception ex){throw new RuntimeException(ex);}}
}
