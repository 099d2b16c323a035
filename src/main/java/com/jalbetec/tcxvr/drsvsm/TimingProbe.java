/*
 * Groups stateless helpers that read the system clock as text, Date or milliseconds, run
 * fixed-length empty loops, throw wrapped exceptions and print fixed status strings. It is a plain
 * class rather than an activity, so instances can be created with new outside any Android
 * lifecycle. There are no fields, so no method depends on another having run first, and the static
 * print methods need no instance at all.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class TimingProbe {
    	/**
    	 * Throws a checked Exception and immediately converts it into a RuntimeException with the
    	 * original as its cause. Every call therefore ends with an unchecked exception that
    	 * callers need not declare.
    	 */
    	void throwWrappedA(){try{throw new Exception("jlce");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Each clockCheck method reads the clock once to save a time, then re-reads it in each
	 * condition. The first message needs a backwards clock step, the second a read in the same
	 * millisecond, and the third covers later reads. With a saved time of 2000, a first re-read of
	 * 2000 fails the first test, and a second re-read of 2000 selects the second message.
	 */
	void clockCheckA(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("phkfpgb");}else if(System.currentTimeMillis()==time){System.out.println("sesxse");}else{System.out.println("jgkzxdtxx");}}
	void clockCheckB(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("oyzvldh");}else if(System.currentTimeMillis()==time){System.out.println("niaj");}else{System.out.println("jjnvboj");}}
	void clockCheckC(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("bbaqeuuakacoxo");}else if(System.currentTimeMillis()==time){System.out.println("kwkuy");}else{System.out.println("zuupn");}}
	void clockCheckD(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("uprsl");}else if(System.currentTimeMillis()==time){System.out.println("czlkhvxqtxuluxq");}else{System.out.println("dbzzihexbbilv");}}
	void clockCheckE(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("gzofngodhvxt");}else if(System.currentTimeMillis()==time){System.out.println("kiua");}else{System.out.println("vyozyjhqjoaq");}}
	void clockCheckF(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("oudr");}else if(System.currentTimeMillis()==time){System.out.println("tlecpvfpmoghmhm");}else{System.out.println("kypjvtvz");}}
	void clockCheckG(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("ilzrbdswpkgc");}else if(System.currentTimeMillis()==time){System.out.println("nskdsmqfrsyjt");}else{System.out.println("hvzigirxzxs");}}
	void clockCheckH(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("hlsratveodndca");}else if(System.currentTimeMillis()==time){System.out.println("plxfwdkplkolnim");}else{System.out.println("knuwbw");}}
	void clockCheckI(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("cixzf");}else if(System.currentTimeMillis()==time){System.out.println("ecxprmqrmf");}else{System.out.println("vxxzbfs");}}
	void clockCheckJ(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("qitld");}else if(System.currentTimeMillis()==time){System.out.println("xzxigryuspsr");}else{System.out.println("yinjmmuu");}}
	void clockCheckK(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("xffx");}else if(System.currentTimeMillis()==time){System.out.println("pqyaxhyjalpxbbs");}else{System.out.println("axsxlsvlks");}}
	void clockCheckL(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("maqybnaxy");}else if(System.currentTimeMillis()==time){System.out.println("unftrmrbu");}else{System.out.println("sesgqsgxgvqtagx");}}
	void clockCheckM(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("erbggnn");}else if(System.currentTimeMillis()==time){System.out.println("itrta");}else{System.out.println("evbnx");}}
	/**
	 * Text, Date and millisecond readers are interleaved here. Each call reads the clock on its
	 * own, so results from adjacent calls can differ by a millisecond or more.
	 */
	String currentTimeText(){return String.valueOf(System.currentTimeMillis());}
	/**
	 * new Date() takes its time from the same clock as System.currentTimeMillis, so
	 * newDateA().getTime() can be compared directly with values from the currentMillis methods.
	 */
	Date newDateA(){return new Date();}
	long currentMillisA(){return System.currentTimeMillis();}
	String currentTimeTextB(){return String.valueOf(System.currentTimeMillis());}
	Date newDateB(){return new Date();}
	long currentMillisB(){return System.currentTimeMillis();}
	String currentTimeTextC(){return String.valueOf(System.currentTimeMillis());}
	Date newDateC(){return new Date();}
	Date newDateD(){return new Date();}
	Date newDateE(){return new Date();}
	long currentMillisC(){return System.currentTimeMillis();}
	/**
	 * Each spinDelay method counts from zero up to the number in its name with an empty body, so
	 * spinDelay11 iterates eleven times and leaves no state behind.
	 */
	void spinDelay11(){for(int i=0;i<11;i++);}
	void spinDelay14(){for(int i=0;i<14;i++);}
	void spinDelay16(){for(int i=0;i<16;i++);}
	void spinDelay25(){for(int i=0;i<25;i++);}
	void spinDelay30(){for(int i=0;i<30;i++);}
	void spinDelay42(){for(int i=0;i<42;i++);}
	void spinDelay51(){for(int i=0;i<51;i++);}
	void spinDelay66(){for(int i=0;i<66;i++);}
	void spinDelay69(){for(int i=0;i<69;i++);}
	/**
	 * throwWrappedB through throwWrappedJ repeat the wrap-and-rethrow shape of throwWrappedA,
	 * differing only in the message of the inner exception.
	 */
	void throwWrappedB(){try{throw new Exception("xjizo");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedC(){try{throw new Exception("gxxquhwzezxb");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedD(){try{throw new Exception("okuykjf");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedE(){try{throw new Exception("pvilw");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedF(){try{throw new Exception("mcfa");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedG(){try{throw new Exception("dxetnzf");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedH(){try{throw new Exception("hfnb");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedI(){try{throw new Exception("rbehxtpba");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedJ(){try{throw new Exception("nfariodtvzeg");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Static printers callable as TimingProbe.printStatusA(...) without an instance. Each writes a
     * fixed string and a newline, and the text argument does not change the output.
     */
    public static void printStatusA(String text){System.out.println("rhjnmil");}
    public static void printStatusB(String text){System.out.println("kimdomfxh");}
    public static void printStatusC(String text){System.out.println("dywudnotlkjgxap");}
    public static void printStatusD(String text){System.out.println("stvdfmok");}
    public static void printStatusE(String text){System.out.println("nbxl");}
    public static void printStatusF(String text){System.out.println("koqgtqlekltjhmq");}
    public static void printStatusG(String text){System.out.println("depwv");}
}
