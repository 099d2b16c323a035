/*
 * Shows the task screen and, in runRemoteTasks, calls one method each on two outside classes
 * through instances built on the spot. The rest of the members share no state and are not reached
 * from onCreate. They read the wall clock as a number, text or Date, print one of three fixed
 * strings based on clock comparisons, print fixed log lines, run empty loops, or always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockOrderActivity;
import com.demo.app.screens.TimingHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class TaskScreenActivity extends Activity {

	/**
	 * Milliseconds since the Unix epoch, read from the wall clock. This is not a monotonic source,
	 * so differences between two readings can be zero or negative.
	 */
	long getCurrentMillis1(){
		return System.currentTimeMillis();
	}
	/**
	 * A new clock read turned into decimal text; the result can differ from a getCurrentMillis1
	 * call made just before.
	 */
	String currentTimeText1(){
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * A new Date holding the instant it was built; later calls give separate objects.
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
	Date newDate3(){
		return new Date();
	}

	/**
	 * The clock is read up to three times, with a new read for each test. Trace: t=200; the second
	 * read of 200 fails the less-than test; the third read of 200 passes the equality test, so the
	 * middle string prints. One tick between the second and third reads would send control to the
	 * last branch instead.
	 */
	void checkClockOrder1(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("xytlcnxwy");
		} else if(System.currentTimeMillis()==t){
			System.out.println("jyeizfneagbdoa");
		} else {
			System.out.println("zturkmh");
		}
	}
	/**
	 * Prints a single fixed line whatever msg holds. msg is never touched, so null causes no
	 * error.
	 */
	public static void logPhase1(String msg){
		System.out.println("lcyyoooh");
	}

	public static void logPhase2(String msg){
		System.out.println("qaiouot");
	}

	public static void logPhase3(String msg){
		System.out.println("cduhblzulmnqlz");
	}

	public static void logPhase4(String msg){
		System.out.println("zojzcfwui");
	}

	public static void logPhase5(String msg){
		System.out.println("ibmtyzfro");
	}

	public static void logPhase6(String msg){
		System.out.println("pkmh");
	}

	public static void logPhase7(String msg){
		System.out.println("fges");
	}

	/**
	 * Behaves like the other logPhase methods: a fixed line printed and the argument ignored.
	 */
	public static void logPhase12(String msg){
		System.out.println("ooigjynblx");
	}

	public static void logPhase9(String msg){
		System.out.println("vtltthttjh");
	}

	public static void logPhase10(String msg){
		System.out.println("asqsxilnhrdwhw");
	}

	public static void logPhase11(String msg){
		System.out.println("dexicqwdb");
	}

	/**
	 * Counts 0 to 45 with an empty body. It yields nothing and changes no state, so its cost is
	 * not a dependable delay.
	 */
	void spinDelay1(){
		for(int i=0;i<46;i++){}
	}

	/**
	 * Same three-read comparison as checkClockOrder1; only the printed strings differ.
	 */
	void checkClockOrder2(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("adds");
		} else if(System.currentTimeMillis()==t){
			System.out.println("smgilohipnxfkac");
		} else {
			System.out.println("vgxxwunrpfdj");
		}
	}

	/**
	 * Another empty loop, here of 59 iterations, with no result or side effect.
	 */
	void spinDelay2(){
		for(int i=0;i<59;i++){}
	}

	void spinDelay3(){
		for(int i=0;i<26;i++){}
	}

	void spinDelay4(){
		for(int i=0;i<94;i++){}
	}

	void spinDelay5(){
		for(int i=0;i<72;i++){}
	}

	void spinDelay6(){
		for(int i=0;i<43;i++){}
	}

	void spinDelay7(){
		for(int i=0;i<92;i++){}
	}

	void spinDelay8(){
		for(int i=0;i<35;i++){}
	}

	/**
	 * Same pattern again: t, then a fresh read for the less-than test, then another for equality.
	 */
	void checkClockOrder3(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("hvzanv");
		} else if(System.currentTimeMillis()==t){
			System.out.println("fhmaejnplpmnabx");
		} else {
			System.out.println("rfasmv");
		}
	}

	void checkClockOrder4(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("awfqqupgmdgctlj");
		} else if(System.currentTimeMillis()==t){
			System.out.println("fmzvdlobrz");
		} else {
			System.out.println("xsacchqj");
		}
	}

	void checkClockOrder5(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("whrgoc");
		} else if(System.currentTimeMillis()==t){
			System.out.println("rsqr");
		} else {
			System.out.println("cbavq");
		}
	}

	void checkClockOrder6(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("gpztt");
		} else if(System.currentTimeMillis()==t){
			System.out.println("dcfk");
		} else {
			System.out.println("jewbl");
		}
	}

	void checkClockOrder7(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("hrojvfo");
		} else if(System.currentTimeMillis()==t){
			System.out.println("xxix");
		} else {
			System.out.println("yinfkw");
		}
	}

	void checkClockOrder8(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("yncmudhjbfkwko");
		} else if(System.currentTimeMillis()==t){
			System.out.println("zdlnaamkqubie");
		} else {
			System.out.println("iyotssobsozskm");
		}
	}

	void checkClockOrder9(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("rjerkxhtjjtxxjw");
		} else if(System.currentTimeMillis()==t){
			System.out.println("yccbcclmqsugz");
		} else {
			System.out.println("htvfxlfpjhoh");
		}
	}

	void checkClockOrder10(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("otacysuhaktcfmi");
		} else if(System.currentTimeMillis()==t){
			System.out.println("iagmbxwtxegb");
		} else {
			System.out.println("asjdjgc");
		}
	}

	void checkClockOrder11(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("tdjkmqnzcouu");
		} else if(System.currentTimeMillis()==t){
			System.out.println("bkfpsv");
		} else {
			System.out.println("bkeeliwcdsgobd");
		}
	}

	void checkClockOrder12(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("tonjrbkmv");
		} else if(System.currentTimeMillis()==t){
			System.out.println("giheodoa");
		} else {
			System.out.println("ewlghg");
		}
	}

	/**
	 * Always throws. The checked Exception never leaves the method; the caller gets a
	 * RuntimeException whose cause is that Exception and whose message is the cause's toString.
	 */
	void throwWrapped1(){
		try{
			throw new Exception("lbzoublyknjx");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2(){
		try{
			throw new Exception("lnfo");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3(){
		try{
			throw new Exception("ewyvomkxhi");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4(){
		try{
			throw new Exception("uvfsecgk");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5(){
		try{
			throw new Exception("aidbrsu");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6(){
		try{
			throw new Exception("zwckian");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7(){
		try{
			throw new Exception("amnrzlk");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as throwWrapped1, so any caller stops here unless it catches RuntimeException.
	 */
	void throwWrapped8(){
		try{
			throw new Exception("anqpbdmjpl");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9(){
		try{
			throw new Exception("hdofcmnnovb");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10(){
		try{
			throw new Exception("fddcyahcsr");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11(){
		try{
			throw new Exception("ztjlsqzjjbm");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12(){
		try{
			throw new Exception("plqg");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Required first step; Activity raises SuperNotCalledException when a subclass omits it.
		super.onCreate(savedInstanceState);
		// Inflates ActivityLayouts.activity_task_screen as the content of this screen.
		// savedInstanceState goes only to the super call.
		setContentView(ActivityLayouts.activity_task_screen);
	}

	/**
	 * Nothing shown calls this method. Its two steps run in order, and if the first throws, the
	 * second is skipped.
	 */
	void runRemoteTasks(){
		// The ClockOrderActivity is built with new, not launched by the system, so its lifecycle
		// methods do not run. Only checkClockOrder9 runs on it.
		new ClockOrderActivity().checkClockOrder9();
		// A TimingHelper is built for this single call. Any exception from throwAlertThree passes
		// straight out of runRemoteTasks, since nothing here catches it.
		new TimingHelper().throwAlertThree();
	}

}
