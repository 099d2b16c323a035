/*
 * Shows the report screen and, in runReportTasks, calls into two outside classes by building fresh
 * instances of them. The other members share no state and are not called from onCreate. They read
 * the wall clock as a number, text or Date, print one of three fixed strings based on clock
 * comparisons, print fixed log lines, run empty loops, or always throw an unchecked exception.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.idle.IdleSpinActivity;
import com.jalbetec.tcxvr.rwbrgv.TimeUtil;

import app.res.ActivityLayouts;

import java.util.Date;

public class ReportScreenActivity extends Activity {

	/**
	 * Wall-clock milliseconds since the epoch. The value is not monotonic and can repeat between
	 * close calls.
	 */
	long getCurrentMillis1(){
		return System.currentTimeMillis();
	}
	/**
	 * The decimal text of the reading, built by String.valueOf from a fresh clock read, not from
	 * getCurrentMillis1.
	 */
	String currentTimeText1(){
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Each call builds a new Date fixed at the instant of construction, so two calls a moment
	 * apart may hold different times.
	 */
	Date newDate1(){
		return new Date();
	}
	long getCurrentMillis2(){
		return System.currentTimeMillis();
	}
	String currentTimeText2(){
		return String.valueOf(System.currentTimeMillis());
	}
	Date newDate2(){
		return new Date();
	}
	long getCurrentMillis3(){
		return System.currentTimeMillis();
	}
	Date newDate3(){
		return new Date();
	}
	Date newDate4(){
		return new Date();
	}
	long getCurrentMillis4(){
		return System.currentTimeMillis();
	}

	/**
	 * Always prints the same fixed line and never reads msg, so the argument has no effect and
	 * null is accepted.
	 */
	public static void logEvent1(String msg){
		System.out.println("xnmcfbmuzonlnij");
	}

	public static void logEvent2(String msg){
		System.out.println("mtlttkzzgunaopm");
	}

	public static void logEvent3(String msg){
		System.out.println("nriozsl");
	}

	public static void logEvent4(String msg){
		System.out.println("uctyff");
	}

	public static void logEvent5(String msg){
		System.out.println("xviivuzktan");
	}

	public static void logEvent6(String msg){
		System.out.println("tkpdeijxtxd");
	}

	public static void logEvent7(String msg){
		System.out.println("czhgopbhtqto");
	}

	public static void logEvent8(String msg){
		System.out.println("gstbfbncqr");
	}

	public static void logEvent9(String msg){
		System.out.println("nazppevegyctxi");
	}

	public static void logEvent10(String msg){
		System.out.println("zvhpytrlp");
	}

	/**
	 * An empty loop of 74 iterations that returns nothing. With no side effect, the running time
	 * is not a dependable delay.
	 */
	void spinDelay1(){
		for(int i=0;i<74;i++){}
	}

	void spinDelay2(){
		for(int i=0;i<24;i++){}
	}

	void spinDelay3(){
		for(int i=0;i<4;i++){}
	}

	void spinDelay4(){
		for(int i=0;i<5;i++){}
	}

	void spinDelay5(){
		for(int i=0;i<78;i++){}
	}

	void spinDelay6(){
		for(int i=0;i<33;i++){}
	}

	void spinDelay7(){
		for(int i=0;i<59;i++){}
	}

	void spinDelay8(){
		for(int i=0;i<68;i++){}
	}

	void spinDelay9(){
		for(int i=0;i<24;i++){}
	}

	void spinDelay10(){
		for(int i=0;i<80;i++){}
	}

	void spinDelay11(){
		for(int i=0;i<98;i++){}
	}

	/**
	 * The equality test makes its own third clock read instead of reusing the second. With t=900,
	 * a second read of 900 and a third of 901, neither of the first two tests holds and the last
	 * string prints. The less-than branch needs the clock to be set back between reads.
	 */
	void checkClockOrder1(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("gutpecdlartlkbe");
		} else if(System.currentTimeMillis()==t){
			System.out.println("acuxlopfhrol");
		} else {
			System.out.println("ghsvneebln");
		}
	}

	/**
	 * Same three-read comparison as checkClockOrder1, with its own three fixed strings; which one
	 * prints depends only on the timing of the reads.
	 */
	void checkClockOrder2(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("qhaoekwzaffw");
		} else if(System.currentTimeMillis()==t){
			System.out.println("kjlkbglvdpafgr");
		} else {
			System.out.println("cqipqqgmro");
		}
	}

	void checkClockOrder3(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("suip");
		} else if(System.currentTimeMillis()==t){
			System.out.println("ekrcyjwnm");
		} else {
			System.out.println("ooqqqbg");
		}
	}

	void checkClockOrder4(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("jcmwempia");
		} else if(System.currentTimeMillis()==t){
			System.out.println("ddpcwehciz");
		} else {
			System.out.println("cvzmcl");
		}
	}

	void checkClockOrder5(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("kzuwqrmjzxnsp");
		} else if(System.currentTimeMillis()==t){
			System.out.println("rbrsr");
		} else {
			System.out.println("xvxpocmnvug");
		}
	}

	void checkClockOrder6(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("mqtyniyauogvbr");
		} else if(System.currentTimeMillis()==t){
			System.out.println("edtnkgggyhbg");
		} else {
			System.out.println("apvu");
		}
	}

	void checkClockOrder7(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("gzpnqt");
		} else if(System.currentTimeMillis()==t){
			System.out.println("kuawrrhbmzonvvf");
		} else {
			System.out.println("uaupf");
		}
	}

	void checkClockOrder8(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("blodujkifod");
		} else if(System.currentTimeMillis()==t){
			System.out.println("tgrrdjayybhh");
		} else {
			System.out.println("ozfnocakuqg");
		}
	}

	void checkClockOrder9(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("ahqbyke");
		} else if(System.currentTimeMillis()==t){
			System.out.println("eoui");
		} else {
			System.out.println("qwplzdpc");
		}
	}

	void checkClockOrder10(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("nqttlsnldt");
		} else if(System.currentTimeMillis()==t){
			System.out.println("lbnwii");
		} else {
			System.out.println("avjvbpfvlpg");
		}
	}

	void checkClockOrder11(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("hedcmco");
		} else if(System.currentTimeMillis()==t){
			System.out.println("zdzj");
		} else {
			System.out.println("ljwgg");
		}
	}

	void checkClockOrder12(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("bymztcbng");
		} else if(System.currentTimeMillis()==t){
			System.out.println("rbudwjtpfqog");
		} else {
			System.out.println("koyl");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped as the cause of a
	 * RuntimeException, so callers need no catch or throws, and getCause returns the original.
	 */
	void throwWrapped1(){
		try{
			throw new Exception("rlmpxftypndp");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2(){
		try{
			throw new Exception("jvna");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3(){
		try{
			throw new Exception("exsuucxan");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4(){
		try{
			throw new Exception("cbywgzkaeg");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5(){
		try{
			throw new Exception("uarpmr");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6(){
		try{
			throw new Exception("jktitabiktj");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7(){
		try{
			throw new Exception("klbpugrfuei");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must come first, because Activity throws SuperNotCalledException if this call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Sets the view from ActivityLayouts.activity_report_screen. Views it holds can be looked
		// up only after this line.
		setContentView(ActivityLayouts.activity_report_screen);
	}

	/**
	 * Not called from onCreate or any other method here, so it runs only when something else
	 * invokes it. The first call must finish normally before the second runs.
	 */
	void runReportTasks(){
		// The activity is built with new rather than started by the system, so none of its
		// lifecycle callbacks run before idleSpinA is called.
		new IdleSpinActivity().idleSpinA();
		// A fresh TimeUtil is created for this one call, and any value currentMillisB returns is
		// discarded.
		new TimeUtil().currentMillisB();
	}

}
