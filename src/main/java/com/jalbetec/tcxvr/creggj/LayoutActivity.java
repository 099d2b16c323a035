package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Android activity whose only lifecycle work is in onCreate. The other members hold no state
 * and are not called from onCreate.
 */
public class LayoutActivity extends Activity {

	/**
	 * Prints a fixed text and ignores the message, so null or empty input changes nothing. The
	 * same holds for logMessage2 to logMessage10.
	 */
	public static void logMessage1(String message){
		System.out.println("iblc");
	}

	public static void logMessage2(String message){
		System.out.println("dkgkaanw");
	}

	public static void logMessage3(String message){
		System.out.println("dxho");
	}

	public static void logMessage4(String message){
		System.out.println("wejaijnzas");
	}

	public static void logMessage5(String message){
		System.out.println("bjvfpkjsqkb");
	}

	public static void logMessage6(String message){
		System.out.println("lyxypbwgfcqn");
	}

	public static void logMessage7(String message){
		System.out.println("iyerss");
	}

	public static void logMessage8(String message){
		System.out.println("ypkwwnfwyt");
	}

	public static void logMessage9(String message){
		System.out.println("oxgxonyhuqcti");
	}

	public static void logMessage10(String message){
		System.out.println("vfgsenriluymxq");
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop1(){
		// With an empty body the loop changes no state. The bound only sets how many iterations
		// run, and the JIT may drop the loop.
		for(int i = 0; i < 72; i++){
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop2(){
		for(int i = 0; i < 38; i++){
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop3(){
		for(int i = 0; i < 64; i++){
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop4(){
		for(int i = 0; i < 81; i++){
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock1(){
		// The clock is read anew in each branch test, so the lower and equal checks compare
		// different later readings against a.
		long a = System.currentTimeMillis();
		// Reached only if the wall clock moved backwards between readings, since currentTimeMillis
		// follows system time changes.
		if(System.currentTimeMillis() < a){
			System.out.println("woavkavynnhaam");
		}else if(System.currentTimeMillis() == a){
			System.out.println("mhrnwvr");
		}else{
			System.out.println("iccrq");
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock2(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("ykkelevmsi");
		}else if(System.currentTimeMillis() == a){
			System.out.println("wgyce");
		}else{
			System.out.println("bhazhjeu");
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock3(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("zmzztapiznqp");
		}else if(System.currentTimeMillis() == a){
			System.out.println("pmwae");
		}else{
			System.out.println("dlqikahfcvuxvo");
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop5(){
		for(int i = 0; i < 39; i++){
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock4(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("vmrkgxegctg");
		}else if(System.currentTimeMillis() == a){
			System.out.println("mhagzlvyjbe");
		}else{
			System.out.println("jicswqniteon");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault1(){
		try{
			// Throwing and catching locally keeps the method free of a throws clause.
			throw new Exception("uwlvgnhqwbe");
		}catch(Exception ex){
			// The original exception stays reachable through getCause(). The wrapper's message is
			// the cause's toString().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault2(){
		try{
			throw new Exception("tgbhbi");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop6(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault3(){
		try{
			throw new Exception("btxliosr");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate1(){
		// A new mutable Date is made on every call, so changing one result does not affect later
		// ones.
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault4(){
		try{
			throw new Exception("hchdj");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock5(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("kacqaja");
		}else if(System.currentTimeMillis() == a){
			System.out.println("lqhqlxnjhom");
		}else{
			System.out.println("mxujyrjrgyecz");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault5(){
		try{
			throw new Exception("lqitfrur");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current time in milliseconds as a string.
	 */
	String currentTimeString1(){
		// The value counts milliseconds since the Unix epoch in UTC.
		// Decimal text with no separators or padding, for example 1234 gives "1234".
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault6(){
		try{
			throw new Exception("upccxp");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault7(){
		try{
			throw new Exception("davhdutmny");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault8(){
		try{
			throw new Exception("rhexeos");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * savedInstanceState is null on a first launch and holds the saved state when the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws SuperNotCalledException if an activity's onCreate skips
		// it, and it restores state from the bundle passed in.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist and can be looked up, so any view lookup must
		// come after this line.
		setContentView(ActivityLayouts.activity_layout);
	}

	/**
	 * Returns the current system time in milliseconds.
	 */
	long currentMillis1(){
		return System.currentTimeMillis();
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop7(){
		for(int i = 0; i < 62; i++){
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault9(){
		try{
			throw new Exception("fabasavmzlpx");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop8(){
		for(int i = 0; i < 41; i++){
		}
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate2(){
		return new Date();
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate3(){
		return new Date();
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop9(){
		for(int i = 0; i < 30; i++){
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	public void throwWrappedFault10(){
		// Public, unlike the other fault helpers, so code outside the package can call it; it
		// still always throws.
		try{
			throw new Exception("vfatej");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop10(){
		for(int i = 0; i < 98; i++){
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock6(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("sspwf");
		}else if(System.currentTimeMillis() == a){
			System.out.println("ufaoicrgazgdqba");
		}else{
			System.out.println("coty");
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop11(){
		for(int i = 0; i < 14; i++){
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock7(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("tgsgxos");
		}else if(System.currentTimeMillis() == a){
			System.out.println("bkyotdhicdsyk");
		}else{
			System.out.println("xthrqpk");
		}
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate4(){
		return new Date();
	}

	/**
	 * Returns the current time in milliseconds as a string.
	 */
	String currentTimeString2(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop12(){
		for(int i = 0; i < 18; i++){
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop13(){
		for(int i = 0; i < 58; i++){
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock8(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("giajnerozg");
		}else if(System.currentTimeMillis() == a){
			System.out.println("oavewhcpbahuxpp");
		}else{
			System.out.println("jowbdovodbct");
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock9(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("ztprwrysgmaqx");
		}else if(System.currentTimeMillis() == a){
			System.out.println("sozgdgutcegcrqx");
		}else{
			System.out.println("jggqtzqssvasc");
		}
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate5(){
		return new Date();
	}

}
