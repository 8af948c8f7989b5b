/*
 * Feeds a fixed phrase book to Guide.loadrecords, one call per phrase, each call carrying a
 * category label, a Norwegian phrase and its Dutch counterpart, in that argument order. The single
 * static method check makes all 65 calls in a fixed order: 15 General, 14 Eating Out, 18 Help, 11
 * Travel and 7 Shopping, so the calls for each category arrive as one consecutive run. Calling
 * check more than once passes every pair again.
 */
package nor.nl.dictionary;

/**
 * Package-private holder with no state; its only job is the static check method.
 */
class Records {
	
/**
 * The category string is the first argument of every call and is spelled identically within each
 * block, so grouping by exact string match treats each block as one category.
 */
public static void  check()
{
	
	// General Greetings	
	Guide.loadrecords("General","Hva er navnet ditt?","Wat is je..uw naam?");
	// A trailing ellipsis, as here, marks where the speaker supplies their own words; non-ASCII
	// characters are written as backslash-u escapes, so the text does not depend on the source
	// file's encoding.
	Guide.loadrecords("General","Mitt navn er ...","Mijn naam is \u2026");
	// Where the Dutch side shows je...U, the informal and formal forms of you are given together
	// in one string rather than as two records.
	Guide.loadrecords("General","Hyggelig \u00e5 m\u00f8te deg","Leuk je...U te ontmoeten.");
	Guide.loadrecords("General","Du er veldig snill","Dat is heel vriendelijk");
	Guide.loadrecords("General","Hallo/hei!","Hoi!");
	Guide.loadrecords("General","Hadet bra!","Goeiedag nog!");
	Guide.loadrecords("General","God natt!","Goeienacht");
	Guide.loadrecords("General","Hvor gammel er du?","Hoe oud ben je?");
	Guide.loadrecords("General","Jeg m\u00e5 g\u00e5.","Ik moet nu gaan.");
	Guide.loadrecords("General","Kommer straks tilbake.","Ik ben zo terug.");
	Guide.loadrecords("General","Hvordan g\u00e5r det?","Hoe gaat het met je?");
	Guide.loadrecords("General","Det g\u00e5r bra takk","Het gaat goed met me, dank je!");
	Guide.loadrecords("General","Takk (veldig mye)!","Heel erg bedankt");
	Guide.loadrecords("General","Du er velkommen!","Graag gedaan.");
	Guide.loadrecords("General","Du er pen","Je bent mooi");
	Guide.loadrecords("General","Jeg elsker deg","Ik hou van je");
	
	//Eating Out
	Guide.loadrecords("Eating Out","Vennligst gi meg en meny." ,"Geef me een menu"); 
	Guide.loadrecords("Eating Out","Jeg vil gjerne \u00e9n ordre av ..." ,"Ik wil graag een orde van ...");
	Guide.loadrecords("Eating Out","Ikke gj\u00f8r det varmt" ,"Maak het niet warm (pittige).");
	Guide.loadrecords("Eating Out","Vennligst ta meg litt vann." ,"Kunt u mij alstublieft wat water.");
	Guide.loadrecords("Eating Out","Vennligst gi meg sjekk (regningen)." ,"Breng me de cheque (factuur).");
	Guide.loadrecords("Eating Out","Jeg vil gjerne ha en kvittering." ,"Heeft u een bonnetje voor mij");
	Guide.loadrecords("Eating Out","Jeg er fullt" ,"Ik ben vol");
	Guide.loadrecords("Eating Out","Jeg er sulten" ,"Ik heb honger.");
	Guide.loadrecords("Eating Out","Det er deilig." ,"Het is heerlijk.");
	Guide.loadrecords("Eating Out","Jeg er t\u00f8rst." ,"Ik heb dorst.");
	Guide.loadrecords("Eating Out","Takk" ,"Dank u.");
	Guide.loadrecords("Eating Out","Du er velkommen." ,"U bent van harte welkom.");
	Guide.loadrecords("Eating Out","Bra gjort" ,"goed zo");
	Guide.loadrecords("Eating Out","V\u00e6rs\u00e5god" ,"Hier kunt u gaan!");
	
	//Help	
	Guide.loadrecords("Help","Kan du si det igjen?" ,"Kan je\u2026U dat even herhalen?");
	Guide.loadrecords("Help","Kan du snakke sakte?" ,"Kan je\u2026U trager spreken?");
	Guide.loadrecords("Help","Unnskyld?" ,"Excuseer, wat zei U daarnet?");
	Guide.loadrecords("Help","Beklager" ,"Sorry");
	Guide.loadrecords("Help","Ikke noe problem" ,"Geen probleem!");
	Guide.loadrecords("Help","Skriv det ned er du grei." ,"Wil je...U dat even opschrijven!");
	Guide.loadrecords("Help","Jeg forst\u00e5r ikke" ,"Ik begrijp het niet");
	Guide.loadrecords("Help","Jeg vet ikke" ,"Ik weet het niet");
	Guide.loadrecords("Help","Jeg har ingen anelse." ,"Ik heb geen idee.");
	// Some Norwegian entries also pack two alternatives separated by three dots, here the language
	// named, mirrored in the same way on the Dutch side.
	Guide.loadrecords("Help","Norsken ...Nederlandsken min er d\u00e5rlig." ,"Mijn Noors ...Nederlands is slecht");
	Guide.loadrecords("Help","Snakker du Norsk ...Nederlandsk?" ,"spreek je...spreekt U Noors ...Nederlands");
	Guide.loadrecords("Help","Bare litt" ,"Slechts een beetje");
	Guide.loadrecords("Help","Unnskyld meg" ,"Excuseer!");
	Guide.loadrecords("Help","Bli med meg!" ,"Kom met me mee!");
	Guide.loadrecords("Help","Kan jeg hjelpe deg?" ,"Kan ik je...U helpen?");
	Guide.loadrecords("Help","Kan du hjelpe meg?" ,"Kan je...U me helpen?");
	Guide.loadrecords("Help","Jeg f\u00f8ler meg syk" ,"Ik voel me ziek");
	Guide.loadrecords("Help","Jeg trenger en doktor" ,"Ik heb een dokter nodig");
	
	//Travel
	Guide.loadrecords("Travel","Om morgenen...kvelden...natta" ,"'s morgens...'s avonds...'s nachts");
	Guide.loadrecords("Travel","Hva er klokken?" ,"Hoe laat is het?");
	// The trailing dots here stand for a destination the traveller names.
	Guide.loadrecords("Travel","Vennligst g\u00e5 til ...." ,"Ga naar ...");
	Guide.loadrecords("Travel","Det haster ikke." ,"Er is geen haast.");
	Guide.loadrecords("Travel","Stopp her, er du snill." ,"Hier stoppen graag.");
	Guide.loadrecords("Travel","Kjapp deg!" ,"Schiet op!");
	Guide.loadrecords("Travel","Hvor er ...?" ,"Waar is ...?");
	Guide.loadrecords("Travel","G\u00e5 rett fram." ,"Ga rechtdoor.");
	Guide.loadrecords("Travel","Sl\u00e5 venstre" ,"Draai links");
	Guide.loadrecords("Travel","Sl\u00e5 h\u00f8yre" ,"Draai rechts");
	Guide.loadrecords("Travel","Jeg mistet" ,"Ik ben de weg kwijt");
	
	//Shopping
	Guide.loadrecords("Shopping","Har du ...?" ,"Heeft u nog ...?");
	// Shopping is the last group; after its seventh call check returns with nothing else done.
	Guide.loadrecords("Shopping","Jeg \u00f8nsker \u00e5 betale med kredittkort" ,"Ik betaal met een creditcard");
	Guide.loadrecords("Shopping","Kan du gi en rabatt?" ,"Kunt u een korting?");
	Guide.loadrecords("Shopping","Gi meg en tilbakebetaling." ,"Geef me een terugbetaling.");
	Guide.loadrecords("Shopping","Hvor mye er det...de?" ,"Hoeveel is het?");
	Guide.loadrecords("Shopping","Liker du det?" ,"Vind je het leuk?");
	Guide.loadrecords("Shopping","Jeg liker det veldig godt!" ,"Ik vind dit echt leuk.");


}


}
