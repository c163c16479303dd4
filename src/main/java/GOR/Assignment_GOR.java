/*
 * Looks up a fixed table of fighter bonds and prints a two-level view: the bonds of a name typed
 * at the console, then the bonds of each of those names. Fighters_bond_finder clears and refills
 * the single list Arr and returns that same list, so each result is overwritten by the next
 * lookup. Siblings relies on this by copying its argument into new_arr before looping. main must
 * call Fighters_bond_finder first, because Siblings prints the static Chosen_Fighter alongside the
 * list it is given.
 */
package GOR;

import java.util.ArrayList;
import java.util.Scanner;

public class Assignment_GOR {
	/**
	 * Shared result list: each lookup empties it and returns it, so a caller holding an earlier
	 * result sees it change.
	 */
	ArrayList Arr = new ArrayList();
	static ArrayList out=new ArrayList();
	/**
	 * After each lookup in Siblings this points at Arr itself rather than at a separate copy.
	 */
	ArrayList fin_sib = new ArrayList();
	/**
	 * Never cleared, so a second call to Siblings on the same object would also walk the names
	 * copied in by the first call.
	 */
	ArrayList new_arr = new ArrayList();
	String str2="";
	static String Chosen_Fighter="";
	/**
	 * Each block compares with equalsIgnoreCase, and no two keys are equal ignoring case, so at
	 * most one block adds its names; for example "ra" and "RA" both reach the Ra block. A name
	 * with no block returns an empty list. Names are added in line order, so "Zeus" yields [Atlas,
	 * Darius, Athena].
	 */
	public ArrayList<String> Fighters_bond_finder(String Main_Fighter) {
		Arr.clear();

		if(Main_Fighter.equalsIgnoreCase("Achilles")){
			Arr.add("Belus");
			Arr.add("Vulcan");
			Arr.add("Hippolyta");}
		if(Main_Fighter.equalsIgnoreCase("Anubis")){
			Arr.add("Orisis");
			Arr.add("Hades");
			Arr.add("RA");}
		if(Main_Fighter.equalsIgnoreCase("Ares")){
			Arr.add("Athena");
			Arr.add("Artimes");
			Arr.add("Vulcan");}
		if(Main_Fighter.equalsIgnoreCase("Artimes")){
			Arr.add("Zeus");
			Arr.add("Ashen Minotaur");
			Arr.add("Hades");}
		if(Main_Fighter.equalsIgnoreCase("Ashen Minotaur")){
			Arr.add("Minotaur");
			Arr.add("Chronus");
			Arr.add("Posideon");}
		if(Main_Fighter.equalsIgnoreCase("Athena")){
			Arr.add("Zeus");
			Arr.add("Vulcan");
			Arr.add("Julius");}
		if(Main_Fighter.equalsIgnoreCase("Atlas")){
			Arr.add("Prometheus");
			Arr.add("Darius");
			Arr.add("Minotaur");}
		if(Main_Fighter.equalsIgnoreCase("Belus")){
			Arr.add("Hades");
			Arr.add("Vulcan");
			Arr.add("Atlas");}
		if(Main_Fighter.equalsIgnoreCase("Centurion Julius")){
			Arr.add("Spartacus");
			Arr.add("Vercingetorix");
			Arr.add("Belus");}
		if(Main_Fighter.equalsIgnoreCase("Chronus")){
			Arr.add("Zeus");
			Arr.add("Cyclops");
			Arr.add("Hades");}
		if(Main_Fighter.equalsIgnoreCase("Cleopetra")){
			Arr.add("Julius");
			Arr.add("RA");
			Arr.add("Sobek");}
		if(Main_Fighter.equalsIgnoreCase("Cyclops")){
			Arr.add("Belus");
			Arr.add("Prometheus");
			Arr.add("Julius");}
		if(Main_Fighter.equalsIgnoreCase("Daji")){
			Arr.add("Sun Wukong");
			Arr.add("Guan Yu");
			Arr.add("Stheno");}
		if(Main_Fighter.equalsIgnoreCase("Darius")) {
			Arr.add("Hippolyta");
			Arr.add("Medusa");
			Arr.add("Prometheus");}
		if(Main_Fighter.equalsIgnoreCase("Fallen Athena")) {	
			Arr.add("Fallen Zeus");
			Arr.add("Vulcan");
			Arr.add("Medusa");}
		if(Main_Fighter.equalsIgnoreCase("Fallen Zeus")) {
			Arr.add("Chronus");			
			Arr.add("Cyclops");
			Arr.add("Hades");}
		// The YU spelling still matches input such as "Guan Yu" because the compare ignores case.
		if(Main_Fighter.equalsIgnoreCase("Guan YU")) {
			Arr.add("Mulan");
			Arr.add("Daji");
			Arr.add("Sun Wukong");}
		if(Main_Fighter.equalsIgnoreCase("Hades")) {
			Arr.add("Zeus");
			Arr.add("Prometheus");
			Arr.add("Atlas");}
		if(Main_Fighter.equalsIgnoreCase("Hercules")) {
			Arr.add("Perseus");
			Arr.add("Hippolyta");
			Arr.add("Prometheus");}
		if(Main_Fighter.equalsIgnoreCase("Hippolyta")) {
			Arr.add("Atlas");
			Arr.add("Medusa");
			Arr.add("Spartacus");}
		if(Main_Fighter.equalsIgnoreCase("Infernal Tallas")) {
			Arr.add("Vulcan");
			Arr.add("RA");
			Arr.add("Posideon");}
		if(Main_Fighter.equalsIgnoreCase("Julius")) {
			
			Arr.add("Spartacus");
			Arr.add("Vercingetorix");
			Arr.add("Belus");}
		if(Main_Fighter.equalsIgnoreCase("Massinissa")) {
			Arr.add("Julius");			
			Arr.add("Medusa");
			Arr.add("Vulcan");}
		if(Main_Fighter.equalsIgnoreCase("Medusa")) {	
			Arr.add("Athena");
			Arr.add("Hades");
			Arr.add("Spartacus");}
		if(Main_Fighter.equalsIgnoreCase("Minotaur")) {
			Arr.add("Cyclops");
			Arr.add("Vercingetorix");
			Arr.add("Prometheus");}
		// The only entry with two bonds; every other matched block adds three.
		if(Main_Fighter.equalsIgnoreCase("Mulan")) {
			Arr.add("Sun Wukong");
			Arr.add("Daji");}
		if(Main_Fighter.equalsIgnoreCase("Nero")) {
			Arr.add("Julius");
			Arr.add("Minotaur");
			Arr.add("Hades");}
		if(Main_Fighter.equalsIgnoreCase("North Walker")) {
			Arr.add("Fallen Zeus");
			Arr.add("Ashen Minotaur");
			Arr.add("Hercules");}
		if(Main_Fighter.equalsIgnoreCase("Orisis")) {
			Arr.add("Anubis");
			Arr.add("Seth");
			Arr.add("Fallen Zeus");}
		if(Main_Fighter.equalsIgnoreCase("Perseus")){
			Arr.add("Medusa");
			Arr.add("Athena");
			Arr.add("Zeus");}
		if(Main_Fighter.equalsIgnoreCase("Posideon")) {
			Arr.add("Athena");
			Arr.add("Hercules");
			Arr.add("Medusa");}
		if(Main_Fighter.equalsIgnoreCase("Prometheus")) {
			Arr.add("Atlas");
			Arr.add("Belus");
			Arr.add("Hippolyta");}
		if(Main_Fighter.equalsIgnoreCase("Ra")) {	
			Arr.add("Orisis");
			Arr.add("Seth");
			Arr.add("Sobek");}
		if(Main_Fighter.equalsIgnoreCase("Ragnar")) {
			Arr.add("Nero");
			Arr.add("Achilles");
			Arr.add("");}
		if(Main_Fighter.equalsIgnoreCase("Romulus & Remis")) {		
			Arr.add("Ares");
			Arr.add("Centurion Julius");
			Arr.add("Zeus");}
		if(Main_Fighter.equalsIgnoreCase("Seth")) {
			Arr.add("RA");
			Arr.add("Orisis");
			Arr.add("Cleopetra");}
		if(Main_Fighter.equalsIgnoreCase("Sobek")) {		
			Arr.add("Posideon");
			Arr.add("RA");
			Arr.add("Cleopetra");}
		if(Main_Fighter.equalsIgnoreCase("Spartacus")) {		
			Arr.add("Vercingetorix");
			Arr.add("Cyclops");
			Arr.add("Massinissa");}
		if(Main_Fighter.equalsIgnoreCase("Stheno")){	
			Arr.add("Medusa");
			Arr.add("Posideon");
			Arr.add("Perseus");}
		if(Main_Fighter.equalsIgnoreCase("Sun Wukong")) {
			Arr.add("Spartacus");
			Arr.add("Massinissa");
			Arr.add("Vercingetorix");}
		if(Main_Fighter.equalsIgnoreCase("Talos")) {
			Arr.add("Vulcan");
			Arr.add("Cyclops");
			Arr.add("Zeus");}
		if(Main_Fighter.equalsIgnoreCase("Vercingetorix")){
			Arr.add("Massinissa");
			Arr.add("Spartacus");
			Arr.add("Medusa");}
		if(Main_Fighter.equalsIgnoreCase("Vulcan")){
			Arr.add("Zeus");
			Arr.add("Julius");
			Arr.add("Hades");}
		if(Main_Fighter.equalsIgnoreCase("Zeus")){
			Arr.add("Atlas");
			Arr.add("Darius");
			Arr.add("Athena");}
		return Arr;
	}
	/**
	 * The parameter shadows the static field out, and the header line reads Chosen_Fighter, so it
	 * shows whatever main stored there.
	 */
	public void Siblings(ArrayList out) {
		
		System.out.println("===================================");
		System.out.println(Chosen_Fighter+" : "+out);
		System.out.println("===================================");
		String str="";
		
		// copy first: Fighters_bond_finder clears and refills the list passed in
		for(int i1=0;i1<out.size();i1++) {
			new_arr.add(out.get(i1));
			 
		}
		
		for(int i=0;i<new_arr.size();i++) {
			str=(new_arr.get(i).toString());
			System.out.print(str+" : ");
			// Reuses the shared list, so it has to be printed before the next iteration's lookup
			// clears it. With Zeus chosen this prints Atlas : [Prometheus, Darius, Minotaur],
			// followed by lines for Darius and Athena.
			fin_sib=Fighters_bond_finder(str);
			System.out.println(fin_sib);
			
		}
	}
	public static void main(String[] args) { 
		Assignment_GOR obj=new Assignment_GOR();
		Scanner scr=new Scanner(System.in);
		System.out.print("Enter the Fighter Name: ");
		// Stored in the static field so Siblings can print it in its header.
		Chosen_Fighter=scr.nextLine();
		out=obj.Fighters_bond_finder(Chosen_Fighter);
		obj.Siblings(out);
		
	}
}
