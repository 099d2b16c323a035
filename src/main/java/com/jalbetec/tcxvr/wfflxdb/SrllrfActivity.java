/*
 * An Android activity whose only lifecycle work is in onCreate, where it sets its content view
 * from a layout constant. The rest of the class is a set of independent helpers that share no
 * fields and never call one another, so they can run in any order. The static print methods each
 * write one fixed line to standard output. The clock methods read System.currentTimeMillis and
 * either return that reading or print one of three fixed lines based on it. Other helpers return a
 * new Date, run empty counted loops, or throw a wrapped exception.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SrllrfActivity extends Activity {
	
	/**
	 * Writes a fixed line to standard output and does not read msg, so any argument, null
	 * included, gives the same output; each print method below follows this pattern with its own
	 * fixed text.
	 */
	public static void printBanner(String msg){
		System.out.println("elmyyqywerjrgy");
	}

	public static void printHeader(String msg){
		System.out.println("bczpuqrmqffdgw");
	}

	public static void printFooter(String msg){
		System.out.println("uqsqnrhpn");
	}

	public static void printNote(String msg){
		System.out.println("qfjsqayenhcu");
	}

	public static void printLog(String msg){
		System.out.println("shrcfedskaw");
	}

	public static void printNotify(String msg){
		System.out.println("pksekkivxwzjk");
	}

	public static void printNotice(String msg){
		System.out.println("oetjxvecnscqo");
	}

	public static void printFlag(String msg){
		System.out.println("eujekjlbuni");
	}

	public static void printMark(String msg){
		System.out.println("bsmrqsvfjex");
	}

	public static void printMessage(String msg){
		System.out.println("isagmsuiodjvccp");
	}

	public static void printLabel(String msg){
		System.out.println("dobhxbn");
	}

	public static void printBadge(String msg){
		System.out.println("zdtmwqzckd");
	}

	public static void printStamp(String msg){
		System.out.println("axexffatyj");
	}


    /**
     * Takes two wall-clock readings in a row. currentTimeMillis follows the system time and can
     * step backward when that time is adjusted, which is the only way the first branch can be
     * taken.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("jzxcpzl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzoepqxyvpmdaqr");
        } else {
            System.out.println("cvohal");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, not a monotonic timer, so a
     * later call can return a smaller value.
     */
    long readClock(){
        return System.currentTimeMillis();
    }

    String clockText(){
        // String.valueOf on a long gives its plain decimal digits with no grouping, so a reading
        // of 1234567 becomes 1234567 as text.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * the original as its cause, so no throws clause is needed and the method never returns
     * normally.
     */
    public void raiseFailure(){
        try{
            throw new Exception("nralupjgh");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFault(){
        try{
            throw new Exception("qcajwldeqca");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body 52 times and touches no state, so the method ends with nothing changed.
     */
    void spinCycles(){
        for(int i=0;i<52;i++){

        }
    }

    void pauseCycles(){
        for (int i=0;i<78;i++){

        }
    }

    void triggerError(){
        try{
            throw new Exception("opcwspvjtqo");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoops(){
        for (int i=0;i<28;i++){

        }
    }

    String timeLabel(){
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Like the other wrapping methods, this always throws; the original message is reachable
     * through getCause() on the RuntimeException.
     */
    void breakTask(){
        try{
            throw new Exception("swir");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void yieldLoop(){
        for (int i=0;i<72;i++){

        }
    }

    long elapsedMillis(){
        return System.currentTimeMillis();
    }

    void stallCycles(){
        for(int i=0;i<51;i++){

        }
    }

    void failTask(){
        try{
            throw new Exception("obxrdedj");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void crashTask(){
        try{
            throw new Exception("zicyhixmdeei");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void errorTask(){
        try{
            throw new Exception("mvfn");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    String textTime(){
        return String.valueOf(System.currentTimeMillis());
    }

    void waitLoop(){
        for(int i=0;i<25;i++){

        }
    }

    /**
     * Same three-way check as checkClockSkew, printing different fixed lines.
     */
    void verifyClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("umdjfgyycpi");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("wjnjsxzijt");
        }
        else{
            System.out.println("qvnnmestfsfuc");
        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond, so every caller gets
     * its own mutable object.
     */
    Date provideDate(){
        return new Date();
    }

    void haltTask(){
        try{
            throw new Exception("pdoacyzvo");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void sampleTime(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("wojlxjm");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("jlcohns");
        }
        else{
            System.out.println("zmxctvkskdatypw");
        }
    }

    void delayCycles(){
        for (int i=0;i<38;i++){

        }
    }

    Date freshDate(){
        return new Date();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because Android throws SuperNotCalledException if an
		// activity's onCreate does not call the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this constant and makes it the window content; views inside
		// it can be found only after this call.
		setContentView(ActivityLayouts.activity_mjcjfvsb);
	}

    void interruptTask(){
        try{
            throw new Exception("qcyiktogjnk");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date issueDate(){
        return new Date();
    }

    /**
     * Reads the clock three times, and only the first two readings are kept in locals; the branch
     * chosen depends on the third read matching start.
     */
    void probeTime(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if (now<start){
            System.out.println("admvgeqrw");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("ridqyogn");
        }
        else{
            System.out.println("bvkj");
        }

    }

    void compareClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if (now<start){
            System.out.println("uvihtrkmcvegf");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("cyfecpfna");
        }
        else{
            System.out.println("rdotkqydgmj");
        }

    }

    void compareSteps(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("xrff");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("kcaxdsqgxppiznx");
        }
        else{
            System.out.println("xzqnimbq");
        }
    }

    void checkTime(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if (now<start){
            System.out.println("rwppywstcppwk");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("hnrylqoiyegpp");

        }
        else{
            System.out.println("hmewmibdpfsciqa");
        }
    }

    /**
     * The longest empty loop in this class, with 86 iterations; it changes no state.
     */
    void burnLoops(){
        for (int i=0;i<86;i++){

        }
    }

    long currentMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Same three-way check as the other clock methods; the last branch prints whenever the third
     * reading is later than start.
     */
    void auditTime(){
        long start= System.currentTimeMillis();
        long now= System.currentTimeMillis();
        if(now<start){
            System.out.println("zqsx");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("lbmobxujvybsveh");
        }
        else{
            System.out.println("ywfbtokkqyul");
        }
    }

    /**
     * Runs 17 iterations with an empty body.
     */
    void idleWait(){
        for (int i=0;i<17;i++){

        }
    }

    /**
     * Returns the same decimal text form as clockText, taken at the moment of the call.
     */
    String stampTime(){
        return String.valueOf(System.currentTimeMillis());
    }
}
