/*
 * An Android activity that, on creation, sets its content view from a layout constant, plus a set
 * of standalone helpers with no fields and no calls between them. The static print methods each
 * print one fixed line and do not read their msg argument. Several instance methods read
 * System.currentTimeMillis twice, then compare a third reading with the first, and print one of
 * three fixed lines. The remaining helpers return the current time as a long, as decimal text or
 * as a new Date; run empty counted loops; or throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SshetiActivity extends Activity {
	
	/**
	 * Prints a fixed line to standard output; msg is not read, so null is accepted and changes
	 * nothing.
	 */
	public static void printHeadline(String msg){
		System.out.println("oosgd");
	}

	public static void printBody(String msg){
		System.out.println("lfoootlzh");
	}

	public static void printCaption(String msg){
		System.out.println("aygga");
	}

	public static void printMarker(String msg){
		System.out.println("vxkoekncyaynpx");
	}

	public static void printRecord(String msg){
		System.out.println("mdsjasksvkazdr");
	}

	public static void printEntry(String msg){
		System.out.println("mmizidhpiggbp");
	}

	public static void printTitle(String msg){
		System.out.println("vldgge");
	}

	public static void printChunk(String msg){
		System.out.println("rwoenvz");
	}

	public static void printToken(String msg){
		System.out.println("uzlpifowgccui");
	}

	public static void printSegment(String msg){
		System.out.println("prtamhkwkincoh");
	}

	public static void printFragment(String msg){
		System.out.println("gzvi");
	}

	public static void printPacket(String msg){
		System.out.println("vjyilokhtrod");
	}

	public static void printBlock(String msg){
		System.out.println("ekgkpy");
	}

	public static void printTicket(String msg){
		System.out.println("llhdkqo");
	}


    /**
     * The first branch can only run if the system wall clock was set backward between the two
     * reads, since currentTimeMillis otherwise does not decrease.
     */
    void checkDelay() {
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("hdglqh");
        }
        else if(System.currentTimeMillis()==start){
            // Reached when a third reading equals start, for example when all three reads fall in
            // the same millisecond; a third read even one millisecond later goes to the else
            // branch.
            System.out.println("mexslxbq");
        }
        else{
            System.out.println("wlpgipdc");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock; two calls can return equal values when they
     * fall in the same millisecond.
     */
    long readTimer(){
        return System.currentTimeMillis();
    }

    void verifyDelay(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("ubmsmknge");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("twgb");
        }
        else{
            System.out.println("urqkujya");
        }

    }

    /**
     * The shortest empty loop here, with 4 iterations; no state is read or changed.
     */
    void spinOnce(){
        for(int i=0;i<4;i++){

        }
    }

/**
     Thrown: {java.lang.RuntimeException}
     */
    void raiseIssue() {
        // The checked Exception thrown here is caught by the handler below and wrapped, so the
        // original becomes the cause and the message travels with it.
        try {
            throw new Exception("vgge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, holding the current time to the millisecond.
     */
    Date obtainDate(){
        return new Date();
    }

    void measureClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if (now<start){
            System.out.println("dbrrxzklui");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("mohfrnefqfd");
        }
        else{
            System.out.println("lxomimqpgrrddlp");
        }
    }

    void failRoutine(){
        try{
            throw new Exception("lpnvhhxw");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp(){
        return new Date();
    }

    /**
     * Same structure as checkDelay: two saved readings and a fresh third one checked against
     * start, each outcome printing its own fixed line.
     */
    void traceClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("mcwjhclzfrrrmek");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("puaqcezhqidnxq");
        }
        else{
            System.out.println("eqphjlodxroylxv");
        }
    }

    long clockReading(){
        return System.currentTimeMillis();
    }

    /**
     * Returns a wall-clock reading in epoch milliseconds, not a count of ticks or elapsed time, so
     * callers must subtract two readings to get a duration.
     */
    long tickCount(){
        return System.currentTimeMillis();
    }

    /**
     * Three currentTimeMillis calls per run; the middle branch prints only when the third equals
     * the first.
     */
    void recheckClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("jlqdcbcucpqk");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("egeixinbrtxe");

        }
        else{
            System.out.println("lamo");
        }
    }

    void alignClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("rmncde");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("icglchnjtya");
        }
        else{
            System.out.println("tfvrwsobzt");
        }
    }

    void syncClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("wkegja");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("pyrgsmradzky");
        }
        else{
            System.out.println("alflhohvnjatuox");
        }
    }

    /**
     * Runs an empty body 79 times and returns with nothing changed.
     */
    void spinBatch(){
        for(int i=0;i<79;i++){

        }
    }

    Date makeStamp(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * catch or throws clause, but any caller that does not catch RuntimeException will stop here.
     */
    void breakRoutine(){
        try{
            throw new Exception("gufgzeeirv");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass onCreate first; Android requires this and throws
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout this constant names; any lookup of views in that
		// layout must come after this line.
		setContentView(ActivityLayouts.activity_lvkalysb);
	}

    void abortRoutine(){
        try{
            throw new Exception("lasksua");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitOnce(){
        for (int i=0;i<33;i++){

        }
    }

    /**
     * Decimal text of the current epoch milliseconds, such as 1234567 turning into 1234567, with
     * no date formatting or time zone applied.
     */
    String formatClock(){
        return String.valueOf(System.currentTimeMillis());
    }

    void idleOnce(){
        for (int i=0;i<17;i++){

        }
    }

    void stallOnce(){
        for (int i=0;i<32;i++){

        }
    }

    void reviewClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("yltxpqtk");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("awzfkado");
        }
        else{
            System.out.println("kfnghfdgrrwkgz");
        }
    }

    /**
     * The longest empty loop in this class, with 96 iterations.
     */
    void spinLong(){
        for (int i=0;i<96;i++){

        }
    }

    void crashRoutine(){
        try{
            throw new Exception("ztdx");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like the other failure methods, so it never completes normally.
     */
    void errorRoutine(){
        try{
            throw new Exception("xfxjqsf");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkSync(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("qxzjnybib");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("fgwcrnnz");
        }
        else{
            System.out.println("eibeipuwtf");
        }
    }

    /**
     * Returns a separate Date on each call; changing one caller's Date does not affect another's.
     */
    Date currentStamp(){
        return new Date();
    }

    Date generateDate(){
        return new Date();
    }

    Date stampDate(){
        // The closing brace shares this line; the method still just returns a new Date of the
        // current time.
        return new Date();	}

    void examineClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if (now<start){
            System.out.println("uubzieyskargyb");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("gmxbkeux");
        }
        else{
            System.out.println("xbhnpw");
        }
    }

    /**
     * Runs 60 iterations with an empty body.
     */
    void delayBatch(){
        for(int i=0;i<60;i++){

        }
    }

    String timeText(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * If the clock does not step backward and the third read is later than start, the last branch
     * prints.
     */
    void observeClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if (now<start){
            System.out.println("mvmbnlhoyz");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("obyno");
        }
        else{
            System.out.println("ybwmfhjbfuzky");
        }
    }

    /**
     * Same three-way clock comparison as the methods above, with its own fixed output lines.
     */
    void monitorTime(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("fipkzd");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("nryjyxghdf");
        }
        else{
            System.out.println("rlwdpkcougzmq");
        }
    }
}
