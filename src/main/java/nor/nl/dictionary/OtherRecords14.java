/*
 * Passes a fixed list of word pairs to loadrecords, imported from Menu, one call per pair, inside
 * a single static method. The first argument of each call is mostly a Norwegian word or phrase,
 * with a few English ones such as "reader" and "razor", and the second is mostly a Dutch
 * rendering. A headword with several renderings is passed once per rendering. Many headwords come
 * again in a second form with a trailing no-break space (U+00A0) on both strings. check() keeps no
 * state of its own, so whatever loadrecords keeps is held behind that import, and the pairs reach
 * it in source order each time check() runs. The headwords run from "rake" to "scheldt", filed in
 * an order that treats å, ø and æ like a, o and ae.
 */
package nor.nl.dictionary;

import static nor.nl.dictionary.Menu.loadrecords;

/**
 * Package-private, so only code in nor.nl.dictionary can reach check() without reflection. It
 * declares no fields and no constructor, so it has only the implicit no-argument one, and the one
 * method needs no instance. Every value the body touches is a string literal written out in place;
 * no pair is computed, read from a file or looked up. Because of the static import, each call
 * names loadrecords without a Menu prefix. Any change to that method's name or parameter list
 * therefore affects every call in this body at once.
 */
class OtherRecords14 {

    /**
     * Makes the calls strictly from top to bottom and returns nothing, so its only effect is
     * whatever loadrecords does with each pair. There is no try/catch: if one call throws, every
     * pair after it is skipped and the exception passes to the caller of check(). No flag records
     * that the method has already run, so a second call passes every pair again. Invoking a static
     * method first initializes the class that declares it, so the first call here may also run
     * that class's static initializer.
     */
    public static void check() {
        // One headword with several renderings is written as one call per rendering, repeating the
        // first argument each time, so "rake" is passed five times across these two lines. Java
        // string literals with the same text refer to the same String instance, so the repeated
        // key adds no new objects. Its text must still match exactly in every call: a slip such as
        // "rak" would quietly form a separate headword, and nothing would report it. Java ignores
        // the line breaks, so several calls may share a line and only the order of calls carries
        // through.
        loadrecords("rake", "aanharken"); loadrecords("rake", "hark"); loadrecords("rake", "harken");
        loadrecords("rake", "opharken"); loadrecords("rake", "uitkammen");
        loadrecords("rake\u00A0", "hark\u00A0");

        loadrecords("rakett", "raket"); loadrecords("rakett", "vuurpijl");

        loadrecords("ramadan", "ramadan");

        loadrecords("rambutan", "ramboetan");

        loadrecords("rambutans", "ramboetan");

        loadrecords("ramle", "val");

        // A key may be a phrase. "ramle ned" has an ordinary space (U+0020) between its words and
        // is passed as one string. Code that splits input on spaces before a lookup would turn it
        // into the two tokens "ramle" and "ned". Of those, only "ramle" is a headword here, paired
        // with "val", so the phrase's own rendering "instorten" would be missed.
        loadrecords("ramle ned", "instorten");

        loadrecords("ramme", "houwen"); loadrecords("ramme", "klappen");
        loadrecords("ramme", "lijst");

        loadrecords("rammeverk", "kader"); loadrecords("rammeverk", "lijst");
        loadrecords("rammeverk", "omlijsting");
        loadrecords("rammeverk", "raam");

        loadrecords("ramp", "helling");

        loadrecords("rampe", "helling");
        loadrecords("rampe", "oprit");

        loadrecords("rampestreker", "onheil");

        loadrecords("ramse", "afdraaien");

        loadrecords("ran", "diefstal");

        // The key and its rendering may be the same text, as with "rand". Both arguments then
        // refer to one String instance, because identical literals are shared. One rendering can
        // also come from different keys: "diefstal" is given for both "ran" and "ranet". Read from
        // the Dutch side, such a rendering therefore leads back to more than one source word.
        loadrecords("rand", "rand");

        loadrecords("random", "willekeurig");
        loadrecords("random\u00A0", "willekeurige\u00A0");

        loadrecords("rane", "geweer"); loadrecords("rane", "roer"); loadrecords("rane", "roven");
        loadrecords("rane", "usurperen"); loadrecords("rane\u00A0", "beroven\u00A0");

        loadrecords("raner", "rover");

        loadrecords("ranet", "diefstal");

        loadrecords("rang", "gelid"); loadrecords("rang", "rang");
        loadrecords("rang\u00A0", "rang\u00A0");

        loadrecords("rangel", "barst");
        loadrecords("rangel", "kerel");
        loadrecords("rangel", "persoon");
        loadrecords("rangel", "rijten");
        loadrecords("rangel", "scheuren");
        loadrecords("rangel", "snuiter");

        loadrecords("rangere", "graad");
        loadrecords("rangere", "rang");
        loadrecords("rangere", "stand");
        loadrecords("rangere", "status");

        loadrecords("rangering", "waardering");

        loadrecords("rangkrone", "kroon");

        loadrecords("ransake", "onderzoeken");

        loadrecords("ransel", "boekentas");
        loadrecords("ransel", "knapzak");
        loadrecords("ransel", "ransel");
        loadrecords("ransel\u00A0", "knapzak\u00A0");

        loadrecords("ransmann", "rover");
        loadrecords("ransmann\u00A0", "rover\u00A0");

        // The listing files å as if it were a, so "råolje" sits between "ransmann" and "rap".
        // Plain String.compareTo would not give this order, because it compares UTF-16 code units.
        // Taking å as the single character U+00E5 (229), index 1 compares 229 with 'a' (97), so
        // "råolje" sorts after "rap". Since 229 also exceeds 'y' (121), it sorts after "ry" too,
        // past the whole r-section. A copy sorted with compareTo would therefore not match this
        // layout, so new entries are easiest to find if they follow the same å-as-a rule.
        loadrecords("råolje", "cru");
        loadrecords("råolje", "onbehouwen");
        loadrecords("råolje", "ruw");

        loadrecords("rap", "rap");

        // A key can carry many renderings: "rapido" gets eight, one call each, in alphabetical
        // order of the Dutch text. Adding or removing a rendering means adding or deleting one
        // call, with the key typed identically each time. Nothing in this body counts the
        // renderings or removes a repeated pair, so passing the same pair twice makes the same
        // call twice.
        loadrecords("rapido", "abrupt");
        loadrecords("rapido", "bot");
        loadrecords("rapido", "bruusk");
        loadrecords("rapido", "gezwind");
        loadrecords("rapido", "haastig");
        loadrecords("rapido", "kortaf");
        loadrecords("rapido", "snel");
        loadrecords("rapido", "spoedig");

        loadrecords("rapp", "rap");

        loadrecords("rapphøne", "patrijs");
        loadrecords("rapphøne\u00A0", "patrijs\u00A0");

        loadrecords("rappmunnet", "frivool");
        loadrecords("rappmunnet", "lichtzinnig");
        loadrecords("rappmunnet", "luchthartig");
        loadrecords("rappmunnet", "wuft");

        loadrecords("rapport", "rapport"); loadrecords("rapport", "verslag");
        loadrecords("rapport\u00A0", "rapport\u00A0");

        loadrecords("rapporten", "rapport");

        loadrecords("rapporter\u00A0", "verslagen\u00A0");

        loadrecords("raps", "koolzaad");

        loadrecords("rapsolje", "koolzaad");

        loadrecords("rar", "gek"); loadrecords("rar", "raar");

        loadrecords("rare", "vreemd");

        loadrecords("rart", "vreemd");

        loadrecords("ras", "aardverschuiving");

        loadrecords("rascal", "schavuit");

        loadrecords("rase", "race");
        loadrecords("rase\u00A0", "race\u00A0"); loadrecords("rase\u00A0", "ras\u00A0");

        loadrecords("rasen", "fokken");

        loadrecords("rasende", "dol");
        loadrecords("rasende", "doldriftig");
        loadrecords("rasende", "razend");
        loadrecords("rasende", "verwoed");
        loadrecords("rasende", "woedend");
        loadrecords("rasende\u00A0", "woedend\u00A0");

        loadrecords("raseri", "furie");
        loadrecords("raseri", "razen");
        loadrecords("raseri", "razernij");
        loadrecords("raseri", "tieren");
        loadrecords("raseri", "woede");

        loadrecords("rasisme", "racisme");

        loadrecords("rasjonalitet", "rede");

        loadrecords("rasjonell", "rationeel");

        loadrecords("rask", "gauw");
        loadrecords("rask", "gezwind");
        loadrecords("rask", "snel");
        loadrecords("rask", "spoedig");
        loadrecords("rask", "vasten");

        loadrecords("raske", "snel");

        loadrecords("raskhet", "radheid");
        loadrecords("raskhet", "snelheid");
        loadrecords("raskhet", "spoed");
        loadrecords("raskhet", "vaart");

        loadrecords("raskt", "gauw");
        // A rendering can be a phrase with ordinary spaces, such as "in allerijl". It is passed as
        // one argument, so code that compares renderings must treat the space as part of the text,
        // not as a separator between entries.
        loadrecords("raskt", "in allerijl");
        loadrecords("raskt", "schielijk");
        loadrecords("raskt", "snel");
        loadrecords("raskt\u00A0", "snel\u00A0"); loadrecords("raskt\u00A0", "zeer snel\u00A0");

        loadrecords("rasle", "klakken");
        loadrecords("rasle", "klappen");
        loadrecords("rasle", "kletteren");
        loadrecords("rasle", "klikken");
        loadrecords("rasle", "ritselen");
        loadrecords("rasle", "ruisen");

        loadrecords("rasling", "ritselen"); loadrecords("rasling", "ruisen");

        loadrecords("raslingen", "ritselen");

        loadrecords("rasp", "raspen");

        loadrecords("raspe", "knarsen"); loadrecords("raspe", "rooster");

        loadrecords("rasshøl", "lul");

        loadrecords("rastløs", "rusteloos");
        loadrecords("rastløs\u00A0", "rusteloos\u00A0");

        loadrecords("rate", "evenredigheid");
        loadrecords("rate", "proportie"); loadrecords("rate", "tarief"); loadrecords("rate", "verhouding");

        // The same å-as-a rule puts "råte" right after "rate": with a in place of å the two tie,
        // and the plain spelling is listed first. Five of the renderings of "råte" (bederven, rot,
        // rotten, vergaan, verrotten) are also given for "råtne" further down. That shared set is
        // written out twice, so each copy has to be edited on its own.
        loadrecords("råte", "bederven");
        loadrecords("råte", "rot"); loadrecords("råte", "rotten"); loadrecords("råte", "vergaan");
        loadrecords("råte", "verrotten");
        loadrecords("råte", "verval");
        loadrecords("råte\u00A0", "rot\u00A0");

        loadrecords("ratifikasjon", "bekrachtiging");

        loadrecords("ratifisere", "bekrachtigen");

        loadrecords("ratifisering", "bekrachtiging");

        loadrecords("rating", "waardering");

        loadrecords("ratio", "verhouding"); loadrecords("ratio\u00A0", "verhouding\u00A0");

        loadrecords("råtne", "bederven");
        loadrecords("råtne", "rot"); loadrecords("råtne", "rotten"); loadrecords("råtne", "vergaan");
        loadrecords("råtne", "verrotten");

        loadrecords("ratt", "stuur");

        loadrecords("råtten", "bedorven");
        loadrecords("råtten", "rot");
        loadrecords("råtten", "verrot");
        loadrecords("råtten", "voos");
        loadrecords("råtten\u00A0", "verrot\u00A0");

        loadrecords("rauwerd", "rauwerd");

        loadrecords("rav\u00A0", "amber\u00A0");

        loadrecords("rave", "krankzinnig zijn");

        loadrecords("ravine\u00A0", "ravijn\u00A0");

        loadrecords("ravn", "raaf");

        loadrecords("ravn\u00A0", "raaf\u00A0");

        loadrecords("ravnen", "raaf");

        loadrecords("ray", "rog"); loadrecords("ray", "straal");

        loadrecords("razor", "scheermes");

        loadrecords("razor\u00A0", "scheermes\u00A0");

        loadrecords("razzia", "inval");

        // A key may be a prefix that ends in a hyphen, like "re-", and its renderings are prefixes
        // too ("her-", "re-"). The hyphen is part of the string, so "re-" and "re" are different
        // texts, and nothing here strips it. More hyphen keys follow later, such as "rekke-",
        // "rom-", "rygg-" and "sammen-".
        loadrecords("re-", "her-"); loadrecords("re-", "re-");

        loadrecords("reader", "lezer");

        loadrecords("reader\u00A0", "lezer\u00A0");

        loadrecords("reading", "uitlezen");

        loadrecords("ready", "bij de hand"); loadrecords("ready", "gereed");

        loadrecords("reagere", "reageren");

        loadrecords("reaksjon", "reactie");

        loadrecords("reaksjonær", "reactionair");
        loadrecords("reaksjonær\u00A0", "reactionair\u00A0");

        loadrecords("real", "echt");

        loadrecords("realisere", "beseffen");
        loadrecords("realisere\u00A0", "realiseren\u00A0");

        loadrecords("realist", "realist");

        loadrecords("realistisk", "realistisch");

        loadrecords("reality", "werkelijkheid");

        loadrecords("really", "echt");

        loadrecords("rebound", "terugkaatsen");

        loadrecords("reckoning\u00A0", "afrekening\u00A0");

        loadrecords("recovery", "herstel");

        loadrecords("red", "rood"); loadrecords("red\u00A0", "rood\u00A0");

        loadrecords("redaktør", "bewerker");
        loadrecords("redaktør", "editor");

        loadrecords("redd", "bang");
        loadrecords("redd", "laf");
        loadrecords("redd", "lafhartig");
        loadrecords("redd for\u00A0", "bang voor\u00A0");

        loadrecords("redde", "behouden");
        loadrecords("redde", "bergen");
        loadrecords("redde", "besparen");
        loadrecords("redde", "redden");

        loadrecords("redder", "besparen");

        loadrecords("reddik", "radijs"); loadrecords("reddik\u00A0", "radijs\u00A0");

        loadrecords("rede", "rekening");

        loadrecords("redeemer", "verlosser");

        loadrecords("redelighet", "eerlijkheid");

        loadrecords("rediger", "bewerken");

        loadrecords("redigere", "opmaken"); loadrecords("redigere", "opstellen");
        loadrecords("redigere", "redigeren");

        loadrecords("redigerer", "bewerken");

        loadrecords("redigeres", "bewerkt");

        loadrecords("redigering", "bewerking");

        loadrecords("redning", "behouden");
        loadrecords("redning", "bergen");
        loadrecords("redning", "redden");

        loadrecords("redo", "overdoen");

        loadrecords("redsel", "angst");
        loadrecords("redselsfull", "verschrikkelijk");

        loadrecords("redskap", "gereedschap");

        loadrecords("reduksjon", "afname");
        loadrecords("reduksjon", "afnemen"); loadrecords("reduksjon", "daling");
        loadrecords("reduksjon", "reductie"); loadrecords("reduksjon\u00A0", "afname\u00A0");
        loadrecords("reduksjon\u00A0", "reductie\u00A0");
        loadrecords("reduksjon\u00A0", "vermindering\u00A0");

        loadrecords("redundant", "overtollig");

        loadrecords("redusere", "afdraaien");
        loadrecords("redusere", "dringen");
        loadrecords("redusere", "herleiden");
        loadrecords("redusere", "reduceren");
        loadrecords("redusere", "terugdringen");
        loadrecords("redusere", "verminderen"); loadrecords("redusere\u00A0", "verminderen\u00A0");

        loadrecords("reed", "riet");

        loadrecords("reef", "rif");

        loadrecords("reel", "haspel");

        loadrecords("referanse", "referentie"); loadrecords("referanse", "verwijzing");

        // A rendering may contain an inner hyphen, as "proces-verbaal" does. Like the hyphen keys,
        // it is passed exactly as written and compared as one whole string.
        loadrecords("referat", "bekeuring"); loadrecords("referat", "minuut");
        loadrecords("referat", "notulen"); loadrecords("referat", "proces-verbaal");

        loadrecords("refill\u00A0", "bijvullen\u00A0");

        loadrecords("refinement", "verfijning");

        loadrecords("refleksjon", "afspiegeling");
        loadrecords("refleksjon", "bezinning"); loadrecords("refleksjon", "reflectie");
        loadrecords("refleksjon", "weerglans"); loadrecords("refleksjon\u00A0", "afspiegeling\u00A0");

        loadrecords("reflektere", "nadenken");
        loadrecords("reflektere", "reflecteren");
        loadrecords("reflektere", "spiegelen");
        loadrecords("reflektere", "terugkaatsen");

        loadrecords("reflektor", "reflector");

        loadrecords("reform", "hervormen");
        loadrecords("reform", "hervorming"); loadrecords("reform", "reformeren");
        loadrecords("reform\u00A0", "hervorming\u00A0");

        loadrecords("reformasjon\u00A0", "reformatie\u00A0");

        loadrecords("reformasjonen", "reformatie");

        loadrecords("reformen", "hervorming");

        loadrecords("reformering", "hervormen"); loadrecords("reformering", "hervorming");
        loadrecords("reformering", "reformatie");

        loadrecords("refreng", "koor");

        loadrecords("refresh", "laven");
        loadrecords("refresh", "opfrissen");

        loadrecords("refundere", "vergoeden");

        loadrecords("refusjon", "terugbetaling");
        loadrecords("refusjon", "vergoeding");

        loadrecords("regel", "regel");

        loadrecords("regelen", "heerschappij");
        loadrecords("regelen", "regeren"); loadrecords("regelen\u00A0", "heerschappij\u00A0");
        loadrecords("regelen\u00A0", "regeren\u00A0");

        loadrecords("regelmessig", "gelijkmatig");
        loadrecords("regelmessig", "geregeld");
        loadrecords("regelmessig", "regelmatig"); loadrecords("regelmessig\u00A0", "regelmatig\u00A0");

        loadrecords("regelmessighet", "herhaling");

        loadrecords("regent\u00A0", "regent\u00A0");

        loadrecords("regi", "directeur");

        loadrecords("regime", "regime");

        loadrecords("regiment", "regiment");

        loadrecords("region", "gewest"); loadrecords("region", "regio");

        loadrecords("regional", "gewestelijk");
        // A rendering may end in a hyphen, as "streek-" does here, and the hyphen is kept as
        // written. "regionaal" is a separate call, so each form of the word is its own pair.
        loadrecords("regional", "regionaal"); loadrecords("regional", "streek-");
        loadrecords("regional\u00A0", "regionaal\u00A0");

        loadrecords("regionen", "regio"); loadrecords("regionen", "streek");
        loadrecords("regionen\u00A0", "regio\u00A0");

        loadrecords("regissør", "directeur");

        loadrecords("register\u00A0", "registreren\u00A0");

        loadrecords("registrar\u00A0", "griffier\u00A0");

        loadrecords("registrere", "indexeren");

        loadrecords("registrering", "aanmelding");
        loadrecords("registrering", "registratie");
        loadrecords("registrering\u00A0", "registratie\u00A0");

        loadrecords("registrert", "geregistreerd");

        loadrecords("regjere", "aanvoeren");
        loadrecords("regjere", "besturen"); loadrecords("regjere", "bestuur");
        loadrecords("regjere", "bewind"); loadrecords("regjere", "heerschappij");
        loadrecords("regjere", "regel"); loadrecords("regjere", "regeren");

        loadrecords("regjering", "overheid"); loadrecords("regjering", "regering");

        loadrecords("regjeringen", "bewind"); loadrecords("regjeringen", "gouvernement");
        loadrecords("regjeringen", "overheid");
        loadrecords("regjeringen", "regering");
        loadrecords("regjeringen\u00A0", "overheid\u00A0");

        loadrecords("regjeringstid", "bestuur");
        loadrecords("regjeringstid", "bewind");
        loadrecords("regjeringstid", "heerschappij");
        loadrecords("regjeringstid", "regeren");

        loadrecords("reglement", "reglement");

        loadrecords("reglene", "reglement");

        loadrecords("regler", "reglement"); loadrecords("regler\u00A0", "reglement\u00A0");

        loadrecords("regn", "regen"); loadrecords("regn", "regenen");
        loadrecords("regn\u00A0", "regen\u00A0");

        loadrecords("regnbue", "regenboog");

        loadrecords("regne", "berekenen");
        loadrecords("regne", "calculeren"); loadrecords("regne", "tellen");
        // A phrase key is filed inside the block of its first word. "regne feil" follows the
        // renderings of "regne" instead of opening a block of its own, so searching the source for
        // the first word also finds the phrase.
        loadrecords("regne feil", "misrekenen");

        loadrecords("regneart", "bewerking"); loadrecords("regneart", "ingreep");
        loadrecords("regneart", "operatie");

        loadrecords("regner", "schatten");

        loadrecords("regnet", "regen");

        loadrecords("regnfrakk", "regenjas"); loadrecords("regnfrakk", "regenmantel");
        loadrecords("regnfrakk\u00A0", "regenjas\u00A0");

        loadrecords("regnfrakke", "regenmantel");

        loadrecords("regnfull", "nat");
        loadrecords("regnfull", "regenachtig"); loadrecords("regnfull\u00A0", "regenachtig\u00A0");

        loadrecords("regning", "rekening");

        loadrecords("regningen", "snater");

        loadrecords("regnskap", "accountancy");
        loadrecords("regnskap", "boekhouding"); loadrecords("regnskap", "boekhoudkundige");

        loadrecords("regnskur", "regen");

        loadrecords("regnstorm\u00A0", "regenstorm\u00A0");

        loadrecords("regulær", "gelijkmatig"); loadrecords("regulær", "geregeld");
        loadrecords("regulær", "regelmatig");

        loadrecords("regulere", "regelen"); loadrecords("regulere", "reglementeren");
        loadrecords("regulere", "reguleren");

        loadrecords("regulering", "bepaling");
        loadrecords("regulering", "regeling");
        loadrecords("regulering", "voorschrift");

        loadrecords("regulert", "geregeld");

        loadrecords("rehabilitering", "revalidatie");

        loadrecords("reify", "verstoffelijken");

        loadrecords("rein", "teugel"); loadrecords("rein\u00A0", "teugel\u00A0");

        loadrecords("reip", "snaar");

        loadrecords("reir", "een nest maken");
        loadrecords("reir", "nest"); loadrecords("reir", "nestelen");
        loadrecords("reir\u00A0", "nest\u00A0");

        loadrecords("reis", "gaan");
        loadrecords("reise", "afreizen"); loadrecords("reise", "reis"); loadrecords("reise", "reizen");
        loadrecords("reise", "trip");
        loadrecords("reise tiltale mot", "vervolgen");
        loadrecords("reise\u00A0", "reis\u00A0"); loadrecords("reise\u00A0", "reizen\u00A0");

        loadrecords("reisegods", "bagage");
        loadrecords("reiseguide", "reisgids");

        loadrecords("reisen", "reis");
        loadrecords("reisende", "reiziger"); loadrecords("reisende\u00A0", "reiziger\u00A0");
        loadrecords("reiser", "reizen");

        loadrecords("reiserute", "reisplan");
        loadrecords("reiseveske", "handkoffer");
        loadrecords("reiseveske", "koffer");
        loadrecords("reiseveske", "valies");

        loadrecords("reisning", "opklimmend");

        loadrecords("reke", "garnaal"); loadrecords("reke", "steurgarnaal");
        loadrecords("reker", "garnaal");

        // "rekke" and "rekke-" are different keys. The hyphen is compared like any other
        // character, so renderings given for one are not reached through the other.
        loadrecords("rekke", "aantal"); loadrecords("rekke", "stam");

        loadrecords("rekke-", "feuilleton"); loadrecords("rekke-", "vervolgverhaal");

        loadrecords("rekkefølge", "bestel"); loadrecords("rekkefølge", "bestellen");
        loadrecords("rekkefølge", "ordenen");
        loadrecords("rekkefølge", "rij");
        loadrecords("rekkefølge\u00A0", "volgorde\u00A0");

        loadrecords("rekkevidde", "actieradius"); loadrecords("rekkevidde", "behalen");
        loadrecords("rekkevidde", "bereiken");
        loadrecords("rekkevidde", "inhalen");
        loadrecords("rekkevidde", "reeks");
        loadrecords("rekkevidde", "scala"); loadrecords("rekkevidde\u00A0", "bereiken\u00A0");

        loadrecords("rekkverk", "rail"); loadrecords("rekkverk", "spoorstaaf");

        loadrecords("reklamasjon", "claimen"); loadrecords("reklamasjon", "klacht");

        loadrecords("reklamere", "aankondigen"); loadrecords("reklamere", "adverteren");

        loadrecords("rekommandert", "geregistreerd");

        loadrecords("rekonstruksjon", "wederopbouw");

        loadrecords("rekonvalesens", "herstel");

        loadrecords("rekonvalesenstid", "aansterken");

        loadrecords("rekord", "grammofoonplaat");

        loadrecords("rekreasjon\u00A0", "recreatie\u00A0");

        loadrecords("rekrutt", "recruteren"); loadrecords("rekrutt", "werven");

        loadrecords("rekruttere", "aanwerven");
        loadrecords("rekruttere", "recruteren");
        loadrecords("rekruttere", "werven");

        loadrecords("rektangel", "rechthoek");

        loadrecords("rektangulære", "rechthoekig");
        loadrecords("rektangulære\u00A0", "rechthoekig\u00A0");

        loadrecords("rektor", "hoofd"); loadrecords("rektor", "hoofdonderwijzer");
        loadrecords("rektor", "rector");

        loadrecords("rekvirere", "vorderen");

        loadrecords("rekvisisjon", "opvorderen");
        loadrecords("rekvisisjon", "rekwireren");
        loadrecords("rekvisisjon", "vorderen");

        loadrecords("rekvisitt", "drager");
        loadrecords("rekvisitt", "leuning");
        loadrecords("rekvisitt", "steun"); loadrecords("rekvisitt", "stut");

        loadrecords("relasjoner\u00A0", "betrekkingen\u00A0");

        loadrecords("relaterte", "aanverwant");
        loadrecords("relaterte", "verwant"); loadrecords("relaterte\u00A0", "verwant\u00A0");

        loadrecords("relativ", "familielid"); loadrecords("relativ", "verwant");

        loadrecords("relative", "familielid");
        loadrecords("relative\u00A0", "bloedverwant\u00A0"); loadrecords("relative\u00A0", "familielid\u00A0");

        loadrecords("relativt\u00A0", "relatief\u00A0");

        loadrecords("relevans", "relevantie");

        loadrecords("relevant", "desbetreffend"); loadrecords("relevant\u00A0", "relevante\u00A0");

        loadrecords("religion", "godsdienst"); loadrecords("religion", "religie");
        loadrecords("religion\u00A0", "religie\u00A0");

        loadrecords("religiøs", "gelovig"); loadrecords("religiøs", "godsdienstig");
        loadrecords("religiøs", "monnik"); loadrecords("religiøs", "religieus");

        loadrecords("religiøse", "gelovig");
        loadrecords("religiøse", "godsdienstig"); loadrecords("religiøse", "religieus");

        loadrecords("reling", "rail");

        loadrecords("relish", "snoepen");

        loadrecords("reload", "vernieuwen");

        loadrecords("rem", "rem"); loadrecords("rem", "riem");
        loadrecords("rem", "strop");

        loadrecords("remisse", "afdracht");
        loadrecords("remisse", "transfer");

        loadrecords("remittere", "afgelasten"); loadrecords("remittere", "annuleren");
        loadrecords("remittere", "ontbinden");
        loadrecords("remittere", "opdracht");

        loadrecords("remittering", "afdracht");

        loadrecords("remote", "afstandsbediening");

        loadrecords("remse", "band");
        loadrecords("remse", "lint");
        loadrecords("remse", "strip");

        loadrecords("ren", "effen");
        loadrecords("ren", "puur");
        loadrecords("ren", "rein");
        loadrecords("ren", "schoon");
        loadrecords("ren", "vlakte"); loadrecords("ren", "zindelijk");
        loadrecords("ren\u00A0", "schoon\u00A0"); loadrecords("ren\u00A0", "vlakte\u00A0");
        loadrecords("ren\u00A0", "zuiver\u00A0");

        loadrecords("rendezvous", "rendez-vous");

        loadrecords("rene", "schoon");

        loadrecords("rengjøring", "reinigen"); loadrecords("rengjøring", "reiniging");
        loadrecords("rengjøring", "schoonmaak");
        loadrecords("rengjøring", "schoonmaken"); loadrecords("rengjøring\u00A0", "reinigen\u00A0");
        loadrecords("rengjøring\u00A0", "reiniging\u00A0");
        loadrecords("rengjøring\u00A0", "schoonmaken\u00A0");

        loadrecords("renhet", "helderheid"); loadrecords("renhet", "kuisheid");
        loadrecords("renhet", "zindelijkheid"); loadrecords("renhet", "zuiverheid");
        loadrecords("renhet\u00A0", "zuiverheid\u00A0");

        loadrecords("renn", "aanrijden"); loadrecords("renn", "race");
        loadrecords("renn", "voorrijden");

        loadrecords("renne", "aanrijden"); loadrecords("renne", "fronsen"); loadrecords("renne", "hengelsnoer");
        loadrecords("renne", "sim");
        loadrecords("renne", "snoer"); loadrecords("renne", "vislijn"); loadrecords("renne", "voorrijden");

        loadrecords("rennende", "lopen");

        loadrecords("rennesnare", "strop");

        loadrecords("rennestein", "fronsen"); loadrecords("rennestein", "hengelsnoer");
        loadrecords("rennestein", "sim");
        loadrecords("rennestein", "snoer"); loadrecords("rennestein", "vislijn");

        // "rennet magen" is a two-word key with no block of its own. The earlier calls for "renne"
        // and "rennende" do not cover it, and it is passed whole with one rendering.
        loadrecords("rennet magen", "lebmaag");

        loadrecords("renons", "hol");
        loadrecords("renons", "ledig"); loadrecords("renons", "leeg"); loadrecords("renons", "leegte");
        loadrecords("renons", "lens"); loadrecords("renons", "loos");

        loadrecords("renovasjon\u00A0", "sanering\u00A0");

        loadrecords("renovere", "renoveren");

        loadrecords("renren", "helder");
        loadrecords("renren", "puur");
        loadrecords("renren", "rein");
        loadrecords("renren", "schoon");
        loadrecords("renren", "zindelijk");

        loadrecords("rense", "bodem"); loadrecords("rense", "casco");
        loadrecords("rense", "reiniging");
        loadrecords("rense", "romp");
        loadrecords("rense", "scheepsromp"); loadrecords("rense\u00A0", "zuiveren\u00A0");

        loadrecords("renset\u00A0", "gezuiverde\u00A0");

        loadrecords("renske", "louteren");
        loadrecords("renske", "schoffelen"); loadrecords("renske", "wieden");

        loadrecords("renske ut", "louteren");
        loadrecords("renske ut", "reinigen"); loadrecords("renske ut", "schoonmaken");

        loadrecords("renslighet", "netheid"); loadrecords("renslighet", "zindelijkheid");
        loadrecords("renslighet\u00A0", "zindelijkheid\u00A0");

        loadrecords("rent", "schoon");

        loadrecords("rent ut", "reinigen");

        loadrecords("rental", "verhuur");

        loadrecords("rente", "rente"); loadrecords("rente", "tarief");

        loadrecords("rentesats", "evenredigheid");
        loadrecords("rentesats", "proportie"); loadrecords("rentesats", "rente");
        loadrecords("rentesats", "verhouding");

        loadrecords("renvasking", "witkalk");
        loadrecords("renvasking", "witsel");

        loadrecords("rep", "koord"); loadrecords("rep", "koorde");
        loadrecords("rep", "lijn"); loadrecords("rep", "lijntje"); loadrecords("rep", "snoer");
        loadrecords("rep", "touw");

        loadrecords("reparasjon", "herstellen");
        loadrecords("reparasjon", "reparatie"); loadrecords("reparasjon", "repareren");
        loadrecords("reparasjon", "verhelpen");
        loadrecords("reparasjon\u00A0", "reparatie\u00A0");

        loadrecords("reparasjoner\u00A0", "reparaties\u00A0");

        loadrecords("reparatør", "reparatie");

        loadrecords("reparere", "boeten"); loadrecords("reparere", "flikken"); loadrecords("reparere", "herstellen");
        loadrecords("reparere", "lappen");
        loadrecords("reparere", "oplappen");
        loadrecords("reparere", "reparatie"); loadrecords("reparere", "repareren");
        loadrecords("reparere", "verhelpen");

        loadrecords("repertoar", "repertoire");

        loadrecords("repetisjon", "herhaling");
        loadrecords("repetisjon", "repetitie"); loadrecords("repetisjon\u00A0", "herhaling\u00A0");

        loadrecords("replete", "mudvol");

        loadrecords("replikk", "antwoord");

        loadrecords("representant", "afgevaardigde");
        loadrecords("representant", "agent"); loadrecords("representant", "factor");
        loadrecords("representant", "gedeputeerde");
        loadrecords("representant", "vertegenwoordiger");

        loadrecords("representasjon", "aardigheid");
        loadrecords("representasjon", "amusement"); loadrecords("representasjon", "pretje");

        loadrecords("representative", "afgevaardigde");
        loadrecords("representative", "gedeputeerde"); loadrecords("representative", "vertegenwoordiger");

        loadrecords("representere", "afbeelden");
        loadrecords("representere", "uitbeelden");
        loadrecords("representere", "verbeelden");
        loadrecords("representere", "vertegenwoordigen");

        loadrecords("representerer", "verbeelden");

        loadrecords("reprimande", "berispen"); loadrecords("reprimande", "berisping");
        loadrecords("reprimande\u00A0", "berisping\u00A0");

        loadrecords("reproduksjon", "reproduktie"); loadrecords("reproduksjon", "voortplanting");
        loadrecords("reproduksjon", "weergave");

        loadrecords("reprodusere", "reproduceren");
        loadrecords("reprodusere", "weergeven");

        loadrecords("reptil", "reptiel");

        loadrecords("republikaner", "republikeins");

        loadrecords("republikansk", "republikeins");

        loadrecords("republikk", "republiek"); loadrecords("republikk\u00A0", "republiek\u00A0");

        loadrecords("request", "aanvraag"); loadrecords("request", "aanvragen");

        loadrecords("resepsjonist", "receptioniste");

        loadrecords("resept", "recept"); loadrecords("resept", "voorschrift");
        loadrecords("resept\u00A0", "voorschrift\u00A0");

        loadrecords("reservasjon", "reserveren");

        loadrecords("reservat", "bespreken"); loadrecords("reservat", "intekenen");
        loadrecords("reservat", "reserveren");

        loadrecords("reserve", "bespreken"); loadrecords("reserve", "intekenen");
        loadrecords("reserve", "ontzien"); loadrecords("reserve", "reserveren");
        loadrecords("reserve", "sparen"); loadrecords("reserve\u00A0", "reserve\u00A0");

        loadrecords("reservedeler", "ontzien");

        loadrecords("reservere", "bespreken");
        loadrecords("reservere", "boek"); loadrecords("reservere", "intekenen");
        loadrecords("reservere", "reserveren");

        loadrecords("reservert", "afzijdig");

        loadrecords("reservoar", "reservoir"); loadrecords("reservoar", "vergaarbak");
        loadrecords("reservoar\u00A0", "vergaarbak\u00A0");

        loadrecords("residens", "kwartier");
        loadrecords("residens", "logies");
        loadrecords("residens", "onderkomen"); loadrecords("residens", "woning");
        loadrecords("residens", "woonplaats");

        loadrecords("residual", "rest"); loadrecords("residual\u00A0", "rest\u00A0");

        loadrecords("resignert", "ontslag");

        loadrecords("resin", "hars"); loadrecords("resin\u00A0", "hars\u00A0");

        loadrecords("resistance", "verzet");

        loadrecords("resitere", "declameren");

        loadrecords("resolusjon", "decreet"); loadrecords("resolusjon", "resolutie");
        loadrecords("resolusjon\u00A0", "decreet\u00A0");

        loadrecords("resonans", "galm");
        loadrecords("resonans", "naklank"); loadrecords("resonans", "resonantie");
        // "resonans boks" is a two-word key filed after the renderings of "resonans", while its
        // rendering "klankkast" is a single word. The inner space belongs to the key, so a lookup
        // on "resonans" alone reaches only "galm", "naklank" and "resonantie".
        loadrecords("resonans boks", "klankkast");

        loadrecords("resonnement\u00A0", "redenering\u00A0");

        loadrecords("resonnere", "geest");
        loadrecords("resonnere", "oorzaak");
        loadrecords("resonnere", "rede"); loadrecords("resonnere", "reden");

        loadrecords("resound", "galmen");

        loadrecords("respekt", "eerbiedigen"); loadrecords("respekt", "hoogachting");
        loadrecords("respekt", "respecteren"); loadrecords("respekt\u00A0", "eerbied\u00A0");
        loadrecords("respekt\u00A0", "opzicht\u00A0");
        loadrecords("respekt\u00A0", "respecteren\u00A0");

        loadrecords("respektabilitet", "respectabiliteit");

        loadrecords("respektable", "achtbaar");

        loadrecords("respektere", "eerbiedigen");
        loadrecords("respektere", "respecteren");

        loadrecords("respekterer", "respecteren");

        loadrecords("respektfullt\u00A0", "eerbiedig\u00A0");

        loadrecords("respektive", "diverse");
        loadrecords("respektive", "respectief"); loadrecords("respektive", "verscheidene");

        loadrecords("respektløs", "luchthartig");
        loadrecords("respektløst\u00A0", "oneerbiedig\u00A0");

        loadrecords("respirasjon", "ademhaling");

        loadrecords("respiratorisk", "ademhaling");
        loadrecords("respiratorisk\u00A0", "ademhaling\u00A0");

        loadrecords("resplendent", "luisterrijk"); loadrecords("resplendent", "opgeprikt");
        loadrecords("resplendent", "pompeus");

        loadrecords("respondere", "reageren");

        loadrecords("respons", "antwoord");

        loadrecords("ressurser", "middelen"); loadrecords("ressurser\u00A0", "middelen\u00A0");

        loadrecords("rest", "overblijfsel"); loadrecords("rest", "rest");
        loadrecords("rest\u00A0", "overblijfsel\u00A0");

        loadrecords("restanse", "achterstand");

        loadrecords("restaurant", "eethuis");
        loadrecords("restaurant", "restaurant");

        loadrecords("restauranten", "restaurant");

        loadrecords("restaurere", "herstellen");
        loadrecords("restaurering", "restauratie");

        loadrecords("rester", "afkeuren");
        loadrecords("rester\u00A0", "residu\u00A0");

        loadrecords("restless", "rusteloos");

        loadrecords("restorer\u00A0", "restaurateur\u00A0");

        loadrecords("resultat", "afstammen");
        loadrecords("resultat", "gevolg");
        loadrecords("resultat\u00A0", "gevolg\u00A0");

        loadrecords("resultater", "resultaat"); loadrecords("resultater\u00A0", "resultaat\u00A0");

        loadrecords("resultatmargin", "kant");
        loadrecords("resultatmargin", "marge");
        loadrecords("resultatmargin", "rand");

        loadrecords("resultere", "afstammen");
        loadrecords("resultere", "resultaat");

        loadrecords("resymé", "conclusie"); loadrecords("resymé", "excerpt");
        loadrecords("resymé", "overzicht");
        loadrecords("resymé", "resumé"); loadrecords("resymere", "resumeren");
        loadrecords("resymere", "samenvatten");

        loadrecords("ret", "jaar");

        loadrecords("retensjon\u00A0", "behoud\u00A0");

        loadrecords("retention", "behoud");

        loadrecords("retirement", "pensionering");

        loadrecords("retning", "koers");
        loadrecords("retning", "richting"); loadrecords("retning\u00A0", "richting\u00A0");

        loadrecords("retningslinje", "richtsnoer");

        loadrecords("retorikk", "retoriek");

        loadrecords("retoromansk", "retoromaans");

        loadrecords("retreat", "retraite");

        loadrecords("retrett", "aftrekken"); loadrecords("retrett", "de aftocht blazen");
        loadrecords("retrett", "retraite");

        loadrecords("rett", "recht"); loadrecords("rett", "rechts");
        loadrecords("rett og slett\u00A0", "eenvoudigweg\u00A0");
        loadrecords("rett\u00A0", "de juiste\u00A0");

        loadrecords("rette", "correct"); loadrecords("rette", "juist");
        loadrecords("rette", "rechts");
        loadrecords("rette på", "correct");
        loadrecords("rette seg opp", "rechtop");

        loadrecords("retten", "rechts");

        loadrecords("rettergang", "probeersel");
        loadrecords("rettergang", "proefstuk");

        loadrecords("rettet", "gericht");

        loadrecords("rettferdig", "billijk"); loadrecords("rettferdig", "fair");
        loadrecords("rettferdig", "net");
        loadrecords("rettferdig", "rechtvaardig"); loadrecords("rettferdig\u00A0", "billijk\u00A0");

        loadrecords("rettferdige", "rechtvaardig");

        loadrecords("rettferdiggjøre", "rechtvaardigen");

        loadrecords("rettferdighet", "gerechtigheid");
        loadrecords("rettferdighet\u00A0", "gerechtigheid\u00A0");

        loadrecords("rettighet", "alleenhandel"); loadrecords("rettighet", "monopolie");
        loadrecords("rettighet", "recht"); loadrecords("rettighet", "rechter-");
        loadrecords("rettighet", "rechts"); loadrecords("rettighet", "vandehands");

        loadrecords("rettigheter", "rechten"); loadrecords("rettigheter\u00A0", "rechten\u00A0");

        loadrecords("rettlede", "begeleiden"); loadrecords("rettlede", "besturen");

        loadrecords("rettroende", "orthodox"); loadrecords("rettroende", "rechtzinnig");

        loadrecords("rettsak", "geding"); loadrecords("rettsak", "gerechtszaak");
        loadrecords("rettsak", "onderzoek"); loadrecords("rettsak", "proces");

        loadrecords("rettsforfølgning", "vervolging");

        loadrecords("rettskaffen", "direct");
        loadrecords("rettskaffen", "live");
        loadrecords("rettskaffen", "recht");
        loadrecords("rettskaffen", "rechtop");
        loadrecords("rettskaffen", "rechtstreeks");

        loadrecords("rettskaffenhet", "fatsoen");

        loadrecords("rettskrivning", "spelling");

        loadrecords("rettslig", "gewettigd");
        loadrecords("rettslig", "legaal"); loadrecords("rettslig", "wettelijk");
        loadrecords("rettslig", "wettig");

        loadrecords("rettslige", "wettig");
        loadrecords("rettslige\u00A0", "wettig\u00A0");

        loadrecords("rettsmessig", "gewettigd");
        loadrecords("rettsmessig", "legaal"); loadrecords("rettsmessig", "wettelijk");
        loadrecords("rettsmessig", "wettig");

        loadrecords("rettsmiddel", "remedie"); loadrecords("rettsmiddel", "verhelpen");

        loadrecords("rettssak", "probeersel");

        loadrecords("rettssaken", "onderzoek");

        loadrecords("rettssalen", "rechtszaal");

        loadrecords("rettsvitenskap", "recht");

        loadrecords("rettvinklet", "vierkant");

        loadrecords("retur", "hergeven"); loadrecords("retur", "reproduceren");
        loadrecords("retur", "teruggeven");

        loadrecords("returbillett", "retourbiljet");

        loadrecords("returneres", "terug");

        loadrecords("retusjere", "retoucheren");

        loadrecords("rev", "rif"); loadrecords("rev", "vos");

        loadrecords("reve", "klip"); loadrecords("reve", "rif"); loadrecords("reve", "vos");

        loadrecords("reverend", "eerwaarde");

        loadrecords("revers\u00A0", "omgekeerde\u00A0");

        loadrecords("reversible", "omkeer");

        loadrecords("revet", "gescheurd");
        loadrecords("revet\u00A0", "gescheurd\u00A0");

        loadrecords("revidere", "herzien");
        loadrecords("revidere", "inspecteren"); loadrecords("revidere", "nakijken");

        loadrecords("revisor", "accountant"); loadrecords("revisor", "revisor");
        loadrecords("revisor\u00A0", "accountant\u00A0");

        loadrecords("revmatisme", "reumatiek");
        loadrecords("revmatisme\u00A0", "reumatiek\u00A0");

        loadrecords("revne", "huur"); loadrecords("revne", "mensen");

        loadrecords("revolusjon", "revolutie");
        loadrecords("revolusjon\u00A0", "revolutie\u00A0");

        loadrecords("revolusjonær", "revolutionair");

        loadrecords("revolusjonen", "revolutie");

        loadrecords("revolusjonere", "revolutie");

        loadrecords("revolver", "revolver");

        loadrecords("revolveren", "revolver");

        loadrecords("revurdere", "herzien");

        loadrecords("revy", "revue");

        loadrecords("rhapsody", "rapsodie");

        loadrecords("rheinland", "rijnland");

        loadrecords("rhine wine", "rijnwijn");

        loadrecords("rhinen", "rijn");

        loadrecords("rhinland", "rijnland");

        loadrecords("rhodesia", "rhodesië");

        loadrecords("rhododendron", "rododendron");

        loadrecords("rhyme", "rijm");

        // The keys "rib" and "ribbe" each list both texts among their renderings. "ribbein" and
        // "ribben" below add "rib" again, so one Dutch string is given for four different keys
        // across these lines.
        loadrecords("rib", "rib"); loadrecords("rib", "ribbe"); loadrecords("rib", "ribstuk");

        loadrecords("ribbe", "nerf"); loadrecords("ribbe", "rib");
        loadrecords("ribbe", "ribbe"); loadrecords("ribbe", "ribbel");

        loadrecords("ribbein", "kust"); loadrecords("ribbein", "rib");

        loadrecords("ribben", "rib");

        loadrecords("rich man\u00A0", "rijke man\u00A0");

        loadrecords("ridder", "ridder");

        loadrecords("ridderlig", "beschaafd"); loadrecords("ridderlig", "braaf");

        loadrecords("ridderskap", "ridder");

        loadrecords("ridderturnering", "toernooi");

        loadrecords("ride", "rijden");

        loadrecords("rider", "ruiter");
        loadrecords("rider\u00A0", "ruiter\u00A0");

        loadrecords("ridesal", "zadel");

        loadrecords("riding", "aanrijden");

        loadrecords("rifle", "fronsen"); loadrecords("rifle", "geweer");
        loadrecords("rifle", "onduleren");
        loadrecords("rifle", "roer");

        loadrecords("riflete", "gekartelde");

        loadrecords("rift", "doorscheuren"); loadrecords("rift", "huur");
        loadrecords("rift", "traan"); loadrecords("rift", "vaneenscheuren");

        loadrecords("rigg", "optakelen"); loadrecords("rigg", "optuigen"); loadrecords("rigg", "tuigen");

        loadrecords("rigge", "optakelen"); loadrecords("rigge", "optuigen");
        loadrecords("rigge", "tuigen");

        loadrecords("right", "rechts");

        loadrecords("rigid", "rigide"); loadrecords("rigid", "stug");

        loadrecords("rik", "gefortuneerd"); loadrecords("rik", "rijk");
        loadrecords("rik", "vermogend"); loadrecords("rik\u00A0", "rijk\u00A0");

        loadrecords("rikdom", "rijkdom"); loadrecords("rikdom", "welstand");
        loadrecords("rikdom\u00A0", "rijkdom\u00A0");

        loadrecords("rike", "koninkrijk"); loadrecords("rike", "rijk");
        loadrecords("rike\u00A0", "koninkrijk\u00A0");

        loadrecords("rikelig", "abundant");
        loadrecords("rikelig", "ampel"); loadrecords("rikelig", "breedvoerig");
        loadrecords("rikelig", "copieus"); loadrecords("rikelig", "onbekrompenheid");
        loadrecords("rikelig", "overvloed"); loadrecords("rikelig", "overvloedig");
        loadrecords("rikelig", "ruimschoots"); loadrecords("rikelig", "uitbundig");
        loadrecords("rikelig\u00A0", "overvloedig\u00A0"); loadrecords("rikelig\u00A0", "ruimschoots\u00A0");

        loadrecords("rikt", "rijkelijk");

        loadrecords("riktig", "behoorlijk");
        loadrecords("riktig", "betamelijk");
        loadrecords("riktig", "correct"); loadrecords("riktig", "naar behoren");
        loadrecords("riktig", "propperig");
        loadrecords("riktig", "rechter-");
        loadrecords("riktig", "rechts");
        loadrecords("riktig", "vandehands");
        loadrecords("riktig nok", "feitelijk");
        loadrecords("riktig nok", "inderdaad");
        loadrecords("riktig nok", "metterdaad"); loadrecords("riktig\u00A0", "correct\u00A0");

        loadrecords("riktige", "rechts");

        loadrecords("riktignok", "toegegeven");

        loadrecords("rim", "rijm"); loadrecords("rim", "rijmen"); loadrecords("rim", "velg");
        loadrecords("rim\u00A0", "rijm\u00A0");

        loadrecords("rime", "berijmen"); loadrecords("rime", "redelijk"); loadrecords("rime", "rijm");
        loadrecords("rime", "rijmen");

        loadrecords("rimelig", "billijk");
        loadrecords("rimelig", "fair"); loadrecords("rimelig", "rechtvaardig");
        loadrecords("rimelig", "redelijk");

        loadrecords("rimelig trygg", "gevoeglijk");

        loadrecords("rimfrost", "rijp");
        loadrecords("rimfrost", "vorst");

        loadrecords("ring", "bellen");
        loadrecords("ring", "noemen");
        loadrecords("ring", "ring");
        loadrecords("ring\u00A0", "ring\u00A0");

        loadrecords("ringblomst", "goudsbloem");

        loadrecords("ringe", "noemen");

        loadrecords("ringen", "ring");

        loadrecords("ringer\u00A0", "roeping\u00A0");

        loadrecords("ringing", "gelui");

        loadrecords("ringle", "kletteren");
        loadrecords("ringle", "klingelen"); loadrecords("ringle", "rinkelen");

        loadrecords("riot", "getier"); loadrecords("riot", "rel");
        loadrecords("riot", "roerigheid"); loadrecords("riot\u00A0", "rel\u00A0");

        loadrecords("rip", "rijten");

        loadrecords("riper", "krassen"); loadrecords("riper\u00A0", "krassen\u00A0");

        loadrecords("rippel", "kabbelen");

        loadrecords("rir", "rijden");

        loadrecords("ris", "rijs");
        loadrecords("ris", "rijst");
        loadrecords("ris felt", "rijstveld"); loadrecords("ris vin", "rijstwijn");
        loadrecords("ris\u00A0", "rijst\u00A0");

        loadrecords("rise", "reus"); loadrecords("rise", "stijgen");

        loadrecords("risikabel", "bedenkelijk"); loadrecords("risikabel", "gewaagd");
        loadrecords("risikabel", "riskant");

        loadrecords("risikere", "kans lopen");
        loadrecords("risikere", "risico");

        loadrecords("risikerer", "risico");

        loadrecords("risiko", "kans lopen"); loadrecords("risiko", "risico");
        loadrecords("risiko\u00A0", "risico\u00A0");

        loadrecords("risikofylt", "gewaagd"); loadrecords("risikofylt", "riskant");

        loadrecords("risknippe", "brandstapel"); loadrecords("risknippe", "flikker");
        loadrecords("risknippe", "mutsaard");
        loadrecords("risknippe", "mutserd");

        loadrecords("risle", "druppelen");

        loadrecords("risp", "klauwen"); loadrecords("risp", "krabben");
        loadrecords("risp", "krassen");
        loadrecords("risp", "krauwen"); loadrecords("risp", "scharrelen");

        loadrecords("rispe", "klauwen");
        loadrecords("rispe", "krabben");
        loadrecords("rispe", "krassen");
        loadrecords("rispe", "krauwen"); loadrecords("rispe", "scharrelen");

        loadrecords("rist", "gekras"); loadrecords("rist", "knarsen");
        loadrecords("rist", "raspen"); loadrecords("rist", "rooster");
        loadrecords("rist\u00A0", "raspend\u00A0");

        loadrecords("riste", "braden");
        loadrecords("riste", "branden");
        loadrecords("riste", "roosteren");
        loadrecords("riste", "schudden"); loadrecords("riste opp", "opschudden");

        loadrecords("ristede", "geroosterd");

        loadrecords("ristet brød", "braden");
        loadrecords("ristet brød", "branden");
        loadrecords("ristet brød", "roosteren");

        loadrecords("ritt", "race"); loadrecords("ritt", "rijden");

        loadrecords("rituale", "ritueel");

        loadrecords("rituell", "ritueel");
        loadrecords("rituell\u00A0", "ritueel\u00A0");

        loadrecords("ritus", "kerkgebruik"); loadrecords("ritus", "rite");
        loadrecords("ritus", "ritus"); loadrecords("ritus\u00A0", "rite\u00A0");

        loadrecords("rival", "concurreren"); loadrecords("rival", "meedingen");
        loadrecords("rival", "rivaal");
        loadrecords("rival", "wedijveren");

        loadrecords("rivaliserende", "concurreren");
        loadrecords("rivaliserende", "meedingen"); loadrecords("rivaliserende", "wedijveren");

        loadrecords("rivalisering", "wedijver");

        loadrecords("rive", "doorscheuren"); loadrecords("rive", "hark");
        loadrecords("rive", "scheuren"); loadrecords("rive", "slopen");
        loadrecords("rive", "traan"); loadrecords("rive av", "afrukken");
        loadrecords("rive ned", "afbreken"); loadrecords("rive ned", "afgeven op");
        loadrecords("rive ned", "afkammen"); loadrecords("rive\u00A0", "scheuren\u00A0");
        loadrecords("rive\u00A0", "traan\u00A0");

        loadrecords("river", "rivier");

        loadrecords("riviera", "rivière");

        loadrecords("riving", "sloop"); loadrecords("riving\u00A0", "sloop\u00A0");

        loadrecords("rivjern\u00A0", "rasp\u00A0");

        loadrecords("riyadh", "riaad");

        loadrecords("ro", "rustigheid"); loadrecords("ro", "vrede");

        loadrecords("road", "weg");

        loadrecords("roam", "zwerven");

        loadrecords("roastbiff", "rosbief");

        // "robåt" is filed as if it were "robat", so it comes after "roastbiff" and before
        // "robber". Taking å as U+00E5 (229), compareTo would find index 3 holding 229 against 'b'
        // (98) in "robber". That would put "robåt" after "robust" as well, because 'u' is only
        // 117.
        loadrecords("robåt", "roeiboot"); loadrecords("robåt", "roeien");

        loadrecords("robber", "elastiek");
        loadrecords("robber", "rover");
        loadrecords("robber", "rubber"); loadrecords("robber", "rubberen");

        loadrecords("robin", "roodborstje");

        loadrecords("robot", "robot");

        loadrecords("robust", "ferm"); loadrecords("robust", "fors");
        loadrecords("robust", "hecht"); loadrecords("robust", "potig");
        loadrecords("robust", "robuust"); loadrecords("robust\u00A0", "robuust\u00A0");

        loadrecords("rock", "rots"); loadrecords("rock", "rotsblok"); loadrecords("rock", "wiegen");
        loadrecords("rock\u00A0", "rots\u00A0");

        loadrecords("rod", "roede");

        // ø is filed like o, so "rød" ties with "rod" and comes right after it, and "roe" comes
        // after "rødt" because "rodt" sorts before "roe". In code units ø (U+00F8, 248) ranks
        // above every ASCII letter. Under compareTo, all the "rø..." keys would therefore move to
        // the end of the r-section.
        loadrecords("rød", "rood");

        loadrecords("rødbeter", "kroot");

        // The hyphen is passed over when filing: "rød-blond" sits between "rødbeter" and
        // "rødbrun", as if it were "rødblond". In code units '-' (45) ranks below 'b' (98), so
        // compareTo would put "rød-blond" before "rødbeter". Like every key, it is passed with the
        // hyphen intact.
        loadrecords("rød-blond", "mul"); loadrecords("rød-blond", "rul");

        loadrecords("rødbrun", "bordeaux"); loadrecords("rødbrun", "gember");

        loadrecords("røde", "rood");

        loadrecords("rødhet\u00A0", "roodheid\u00A0");

        loadrecords("rødlig\u00A0", "roodachtig\u00A0");

        loadrecords("rødme", "blozen");
        loadrecords("rødme", "evacueren");
        loadrecords("rødme", "kleuren"); loadrecords("rødme", "lens");
        loadrecords("rødme", "ontruimen");
        loadrecords("rødme", "rood worden");

        loadrecords("rødming", "blozen");

        loadrecords("rødmusset", "blozend"); loadrecords("rødmusset", "rood");

        loadrecords("rødrev", "vos");

        loadrecords("rødspette", "schol");

        loadrecords("rødstrupe", "roodborstje");

        loadrecords("rødt", "rood");

        loadrecords("roe", "kalmte");

        loadrecords("roer\u00A0", "roeier\u00A0");

        loadrecords("roezig", "roezig");

        loadrecords("rogn", "ree"); loadrecords("rogn", "viskuit");

        loadrecords("roing", "roeien");

        loadrecords("røkelse", "wierook");
        loadrecords("røkelse\u00A0", "wierook\u00A0");

        loadrecords("rokk", "spinnewiel");

        loadrecords("rokke ved", "schudden");

        loadrecords("røkt", "gerookt");

        loadrecords("rolig", "bedaard"); loadrecords("rolig", "bedaren");
        loadrecords("rolig", "kalm"); loadrecords("rolig", "kalmte");
        loadrecords("rolig", "rustig"); loadrecords("rolig", "windstilte");
        loadrecords("rolig\u00A0", "kalmte\u00A0");

        loadrecords("roligt", "rustig");

        loadrecords("roll", "broodje");
        loadrecords("roll", "kadet");
        loadrecords("roll", "kadetje");

        loadrecords("rolle", "deel"); loadrecords("rolle", "functie"); loadrecords("rolle", "gedeelte");
        loadrecords("rolle", "onderdeel");
        loadrecords("rolle", "rol"); loadrecords("rolle", "stuk");

        loadrecords("rollefigur", "personage");

        loadrecords("rollen", "rol");

        loadrecords("roller\u00A0", "rollen\u00A0");

        loadrecords("rom", "kamers");
        loadrecords("rom", "rom"); loadrecords("rom", "rum");
        loadrecords("rom", "zaal");
        // Unlike "re-", whose renderings also end in a hyphen, the hyphen key "rom-" gets a plain
        // rendering, "ruimte". The hyphen rule is not the same across entries, so each pair has to
        // be read as it stands.
        loadrecords("rom-", "ruimte");

        loadrecords("roma", "rome");

        loadrecords("roman", "romeins");

        loadrecords("romance", "romance");

        loadrecords("romanforfatter", "romanschrijver");

        loadrecords("romania", "roemenië"); loadrecords("romania\u00A0", "roemenië\u00A0");

        loadrecords("romantikk", "romaans"); loadrecords("romantikk", "romance");

        loadrecords("romantikken", "romantiek");

        loadrecords("romantisk", "romantisch");

        loadrecords("rombe", "ruit");

        loadrecords("rome", "rome");

        loadrecords("romer", "romaans"); loadrecords("romer", "romeins");

        loadrecords("romersk", "romaans"); loadrecords("romersk", "romeins");

        loadrecords("romersk konsul", "consul");

        loadrecords("romfarer", "ruimtevaarder");

        loadrecords("rømling", "vluchteling");

        loadrecords("rømme", "drossen");
        loadrecords("rømme", "evacueren");
        loadrecords("rømme", "ontruimen"); loadrecords("rømme", "wegrennen");

        loadrecords("rommelig", "breedvoerig");
        loadrecords("rommelig", "groot");
        loadrecords("rommelig", "royaal"); loadrecords("rommelig", "ruim");

        loadrecords("rommet", "kamer");

        loadrecords("rømning", "ontkomen"); loadrecords("rømning", "ontsnappen");

        loadrecords("rompe", "ezel");

        loadrecords("romslig", "breedvoerig");
        loadrecords("romslig", "groot"); loadrecords("romslig", "royaal");
        loadrecords("romslig", "ruim"); loadrecords("romslig", "uitgebreid");
        loadrecords("romslig", "wijd");

        loadrecords("room", "kamer");
        loadrecords("room\u00A0", "kamer\u00A0");

        loadrecords("rop", "gieren"); loadrecords("rop", "joelen"); loadrecords("rop", "roepen");
        loadrecords("rop", "schreeuwen");

        loadrecords("rope", "gieren"); loadrecords("rope", "joelen"); loadrecords("rope", "roepen");
        loadrecords("rope", "schreeuw"); loadrecords("rope", "schreeuwen"); loadrecords("rope", "touw");
        loadrecords("rope", "uitroepen");

        loadrecords("røpe", "kenbaar maken"); loadrecords("røpe", "onthullen");
        loadrecords("røpe", "openbaren");

        loadrecords("rope på", "aanroepen");
        loadrecords("rope på", "heten"); loadrecords("rope på", "inroepen");
        loadrecords("rope på", "roepen"); loadrecords("rope\u00A0", "schreeuwen\u00A0");

        loadrecords("ror", "roer");
        loadrecords("ror", "stuur");

        loadrecords("rør", "doorroeren"); loadrecords("rør", "pijp");

        loadrecords("rørblad", "tong");

        loadrecords("røre", "aangrijpen");
        loadrecords("røre", "aanraken");
        loadrecords("røre", "aanslag");
        loadrecords("røre", "bewegen");
        loadrecords("røre", "ontroeren");

        loadrecords("rørende", "aandoenlijk"); loadrecords("rørende", "aangrijpend");
        loadrecords("rørende", "roerend");

        loadrecords("rører", "aanraken");

        loadrecords("roret", "roer");

        loadrecords("røret", "tube");

        loadrecords("roret\u00A0", "roer\u00A0");

        loadrecords("røring", "roeren"); loadrecords("røring\u00A0", "roeren\u00A0");

        loadrecords("rørlegger", "loodgieter");

        loadrecords("rørleggerarbeid", "sanitair");

        loadrecords("ros", "lof"); loadrecords("ros", "loven"); loadrecords("ros", "prijzen");
        loadrecords("ros", "roemen"); loadrecords("ros", "verheerlijken");
        loadrecords("ros\u00A0", "lof\u00A0"); loadrecords("ros\u00A0", "loven\u00A0");

        loadrecords("rosa", "anjelier"); loadrecords("rosa", "rose"); loadrecords("rosa", "roze");
        loadrecords("rosa", "rozig"); loadrecords("rosa\u00A0", "roze\u00A0");

        loadrecords("rose", "loven"); loadrecords("rose", "roos");
        loadrecords("rose", "verheerlijken");
        loadrecords("rose\u00A0", "roos\u00A0");

        loadrecords("rosebush", "rozestruik");

        loadrecords("rosenkål", "spruitjes");

        loadrecords("rosenkrans", "rozenkrans");

        loadrecords("rosenkransen", "bidsnoer"); loadrecords("rosenkransen", "rozenkrans");
        loadrecords("rosenkransen\u00A0", "rozenkrans\u00A0");

        loadrecords("rosenrød", "rooskleurig");

        loadrecords("rosette\u00A0", "rozet\u00A0");

        loadrecords("rosin", "op uw gezondheid");

        loadrecords("rot", "beklijven"); loadrecords("rot", "knoeien"); loadrecords("rot", "modderen");
        loadrecords("rot", "rommel");
        loadrecords("rot", "warboel");
        loadrecords("rot", "wortel"); loadrecords("rot", "wortel schieten");
        loadrecords("rot\u00A0", "rommel\u00A0"); loadrecords("rot\u00A0", "warboel\u00A0");
        loadrecords("rot\u00A0", "wortel\u00A0");

        loadrecords("rotasjon", "omwenteling");
        loadrecords("rotasjon", "rotatie");

        loadrecords("rote", "friemelen");
        loadrecords("rote", "morrelen"); loadrecords("rote", "rommel");
        loadrecords("rote", "scharrelen");

        loadrecords("roter", "roteren");

        loadrecords("rotere", "draaien");

        loadrecords("rotet", "rommel");

        loadrecords("rotete", "borstelig");
        loadrecords("rotete", "rechtopstaand"); loadrecords("rotete", "ruigharig");

        loadrecords("rotta", "rat");

        loadrecords("rotte", "rat"); loadrecords("rotte\u00A0", "rat\u00A0");

        loadrecords("rotte-giften", "muizengif");

        loadrecords("rotterdam", "maasstad");
        loadrecords("rotterdam", "rotterdam");

        loadrecords("rov", "bederven");
        loadrecords("rov", "beschadigen"); loadrecords("rov", "havenen");

        loadrecords("røve", "buitmaken"); loadrecords("røve", "geweer");
        loadrecords("røve", "plunderen");
        loadrecords("røve", "rob"); loadrecords("røve", "roer"); loadrecords("røve", "roven");
        loadrecords("røve", "stropen");

        loadrecords("røven", "roven");

        loadrecords("rover", "rover");

        loadrecords("row", "rij");

        loadrecords("røyk", "rook"); loadrecords("røyk", "smoken");
        loadrecords("røyk\u00A0", "rook\u00A0");

        loadrecords("røyke", "roken");

        // One key can combine ø, a hyphen and é, as "røyke-kupé" does, and its rendering
        // "rookcoupé" also has é. Both strings are passed exactly as written, so a lookup must
        // supply the same letters and hyphen to match.
        loadrecords("røyke-kupé", "rookcoupé");

        loadrecords("røyker", "rook");

        loadrecords("røykere", "rookcoupé");

        loadrecords("røyking", "roken");

        loadrecords("røykt", "gerookt");

        loadrecords("røyskatt", "wezel");

        loadrecords("ru", "bot"); loadrecords("ru", "cru"); loadrecords("ru", "grof");
        loadrecords("ru", "onbehouwen"); loadrecords("ru", "onbewerkt");

        loadrecords("rubbing", "wrijven");
        loadrecords("rubbing\u00A0", "wrijven\u00A0");

        loadrecords("rubel", "roebel");

        loadrecords("rubicon", "rubicon");

        loadrecords("rubin", "robijn"); loadrecords("rubin\u00A0", "robijn\u00A0");

        loadrecords("ruby", "robijn");

        loadrecords("rude", "onbeleefd"); loadrecords("rude", "onheus");
        loadrecords("rude\u00A0", "onbeleefd\u00A0");

        loadrecords("ruff", "bak");

        loadrecords("rug", "rogge"); loadrecords("rug\u00A0", "kleedje\u00A0");

        loadrecords("ruge", "broeden");
        loadrecords("ruge", "broeden op");
        loadrecords("ruge", "koesteren"); loadrecords("ruge ut", "broeden");

        loadrecords("rugemaskin", "couveuse");

        loadrecords("ruhet", "ruwheid");

        loadrecords("ruin", "ruïne");
        loadrecords("ruin", "ruïneren");
        loadrecords("ruin", "te gronde richten"); loadrecords("ruin\u00A0", "ruïne\u00A0");

        loadrecords("ruiner", "ruïne"); loadrecords("ruiner\u00A0", "ruïnes\u00A0");

        loadrecords("ruinere", "ruïne");
        loadrecords("ruinere", "ruïneren");
        loadrecords("ruinere", "te gronde richten"); loadrecords("ruinerende", "bouwvallig");

        loadrecords("rulettert", "gekartelde");

        loadrecords("rull", "bolletje"); loadrecords("rull", "broodje");
        loadrecords("rull", "kadet");
        loadrecords("rull", "kadetje");

        loadrecords("rulle", "bolletje"); loadrecords("rulle", "broodje");
        loadrecords("rulle", "kadet");
        loadrecords("rulle", "kadetje");
        loadrecords("rulle", "ontrollen"); loadrecords("rulle", "rad"); loadrecords("rulle", "rijden");
        loadrecords("rulle", "uitrollen"); loadrecords("rulle", "wiel");

        loadrecords("rullegardin", "rolgordijn"); loadrecords("rullegardin", "valgordijn");

        loadrecords("rulleskøyte", "rolschaats");

        loadrecords("rulletrapp", "roltrap");

        loadrecords("rulling", "bolletje"); loadrecords("rulling", "broodje");
        loadrecords("rulling", "kadet");
        loadrecords("rulling", "kadetje");

        // "rumensk språk" is a phrase key with å inside it, on the same line as "rumensk". Both
        // keys get the rendering "roemeens", written as two separate calls.
        loadrecords("rumensk", "roemeens"); loadrecords("rumensk språk", "roemeens");

        loadrecords("rumination\u00A0", "herkauwen\u00A0");

        loadrecords("rumle", "kankeren"); loadrecords("rumle", "mopperen");

        loadrecords("rumpa", "ezel");

        loadrecords("rumpe", "achterste");
        loadrecords("rumpe", "bibs"); loadrecords("rumpe", "bil");
        loadrecords("rumpe", "bips"); loadrecords("rumpe", "gat");
        loadrecords("rumpe", "kont");
        loadrecords("rumpe", "mikpunt");

        // Two keys that differ only by a final letter share this line, "rumpeball" and
        // "rumpeballe", each with "bil". The spaced form follows only for "rumpeballe", in a block
        // of its own.
        loadrecords("rumpeball", "bil"); loadrecords("rumpeballe", "bil");

        loadrecords("rumpeballe\u00A0", "bil\u00A0");

        loadrecords("rumpetroll", "kikkervisje");

        loadrecords("rumpetroll\u00A0", "kikkervisje\u00A0");

        loadrecords("run", "run");

        loadrecords("rund", "ronde");

        loadrecords("rund plass", "circus");

        loadrecords("runde", "beurt");
        loadrecords("runde", "draaibank");
        loadrecords("runde", "in het rond");
        loadrecords("runde", "kabbelen");
        loadrecords("runde", "klapperen"); loadrecords("runde", "klotsen");
        loadrecords("runde", "plassen");
        loadrecords("runde", "ronde");
        loadrecords("runde", "schijf");
        loadrecords("runde", "toer"); loadrecords("runde", "toren");
        loadrecords("runde\u00A0", "ronde\u00A0");

        loadrecords("rundhåndet", "genereus"); loadrecords("rundhåndet", "goedgeefs");
        loadrecords("rundhåndet", "gul"); loadrecords("rundhåndet", "royaal");

        loadrecords("rundhet\u00A0", "rondheid\u00A0");

        loadrecords("rundkjøring", "daaromheen");
        loadrecords("rundkjøring", "eromheen"); loadrecords("rundkjøring", "in het rond");

        loadrecords("rundreise", "rondreis"); loadrecords("rundreise", "tour");
        loadrecords("rundreise", "tournee");

        loadrecords("rundstykke", "kadetje");

        loadrecords("rundt", "eromheen"); loadrecords("rundt", "om");

        loadrecords("rundt det", "daaromheen");

        loadrecords("runner", "hardloper");

        loadrecords("ruptur", "scheuring");

        loadrecords("rus", "vergiftiging");

        loadrecords("ruse", "slimmigheid");

        loadrecords("rusen", "vergiftiging");

        loadrecords("rusfrie\u00A0", "abstinent\u00A0");

        loadrecords("rush", "spoed maken");

        loadrecords("rushtid", "congestie"); loadrecords("rushtid", "spits");

        loadrecords("rusk", "beschuit"); loadrecords("rusk", "puin");

        loadrecords("ruske", "schokken"); loadrecords("ruske", "schudden");

        loadrecords("rusmiddel", "drug");

        loadrecords("russer", "russisch");

        loadrecords("russisk", "russisch");

        loadrecords("russiske", "russisch"); loadrecords("russiske\u00A0", "russisch\u00A0");

        // Place names such as "russland" are written in lower case like the other words. A caller
        // passing "Russland" would not match under String.equals. Plain "russland" and its spaced
        // form are again written as separate blocks.
        loadrecords("russland", "rusland");

        loadrecords("russland\u00A0", "rusland\u00A0");

        loadrecords("rust", "roest"); loadrecords("rust", "roesten"); loadrecords("rust", "verroesten");
        loadrecords("rust\u00A0", "roest\u00A0");

        loadrecords("ruste", "aantasten");
        loadrecords("ruste", "bijten");
        loadrecords("ruste", "corroderen"); loadrecords("ruste", "roest");
        loadrecords("ruste", "roesten"); loadrecords("ruste", "rust");
        loadrecords("ruste", "verroesten");

        loadrecords("rusten", "roestig");

        loadrecords("rustne", "roestig"); loadrecords("rustne\u00A0", "roestig\u00A0");

        loadrecords("rustning", "bepantsering");
        loadrecords("rustning", "harnas"); loadrecords("rustning", "pantser");
        loadrecords("rustning\u00A0", "harnas\u00A0"); loadrecords("rustning\u00A0", "pantser\u00A0");

        loadrecords("rute", "baanvlak"); loadrecords("rute", "reisplan"); loadrecords("rute", "route");
        loadrecords("rute", "ruit"); loadrecords("rute", "tegel"); loadrecords("rute", "tracé");
        loadrecords("rute", "vensterruit");
        loadrecords("rute\u00A0", "route\u00A0");

        loadrecords("rutebåt", "voering");

        loadrecords("rutet", "geblokt"); loadrecords("rutet", "geruit");

        loadrecords("rutetabell", "dienstregeling");
        loadrecords("rutetabell", "rooster");

        loadrecords("rutete", "geblokt");

        loadrecords("rutine", "routine");
        loadrecords("rutine", "sleur");

        loadrecords("rutinemessig", "routine");
        loadrecords("rutinemessig", "routinematig");

        loadrecords("ry", "befaamdheid");
        loadrecords("ry", "beroemdheid"); loadrecords("ry", "faam"); loadrecords("ry", "figuur");
        loadrecords("ry", "gerucht");
        loadrecords("ry", "gestalte");
        loadrecords("ry", "glorie");
        loadrecords("ry", "lichaamsbouw");
        loadrecords("ry", "lof"); loadrecords("ry", "mare");
        loadrecords("ry", "roem"); loadrecords("ry\u00A0", "gestalte\u00A0");

        loadrecords("rydd", "duidelijk");

        loadrecords("rydde", "schoon");

        loadrecords("rydde bort", "afschaffen");
        loadrecords("rydde bort", "elimineren"); loadrecords("rydde bort", "opdoeken");

        loadrecords("ryddig", "duidelijk"); loadrecords("ryddig", "keurig"); loadrecords("ryddig", "knap");
        loadrecords("ryddig", "net");
        loadrecords("ryddig", "netto"); loadrecords("ryddig", "netto-");
        loadrecords("ryddig", "ordelijk"); loadrecords("ryddig\u00A0", "ordelijk\u00A0");

        loadrecords("rye", "rogge");

        loadrecords("rygg", "achterzijde"); loadrecords("rygg", "ommezijde"); loadrecords("rygg", "rugstuk");
        // "rygg-" is a hyphen key whose single rendering "terug" is also given for "rygg" on this
        // line and for "ryggen" below. Three different keys therefore share that one rendering.
        loadrecords("rygg", "terug"); loadrecords("rygg-", "terug");

        loadrecords("ryggen", "terug");

        loadrecords("ryggrad", "doorn"); loadrecords("ryggrad", "ruggegraat");
        loadrecords("ryggrad", "spin"); loadrecords("ryggrad", "wervelkolom");

        loadrecords("ryggraden", "ruggegraat"); loadrecords("ryggraden", "wervelkolom");
        loadrecords("ryggraden\u00A0", "ruggegraat\u00A0"); loadrecords("ryggraden\u00A0", "wervelkolom\u00A0");

        loadrecords("ryggsekk", "rugzak");

        loadrecords("ryggskjoldet", "rugschild");

        loadrecords("ryggsøyle", "wervelkolom");

        loadrecords("ryke", "breken");
        loadrecords("ryke", "roken"); loadrecords("ryke", "rook");
        loadrecords("ryke", "smoken");
        loadrecords("ryke", "uitwasemen");

        loadrecords("rykk", "rukken");

        loadrecords("rykke", "aanduwen");
        loadrecords("rykke", "aanzetten"); loadrecords("rykke", "aanzetten tot");
        loadrecords("rykke", "activeren");
        loadrecords("rykke", "flap");
        loadrecords("rykke", "houw"); loadrecords("rykke", "klap");
        loadrecords("rykke", "mep");
        loadrecords("rykke", "ontwortelen");
        loadrecords("rykke", "schokken"); loadrecords("rykke", "sleutel");
        loadrecords("rykke", "vooruitgang");
        loadrecords("rykke inn", "indoen");
        loadrecords("rykke inn", "streepje");
        // The phrase keys "rykke inn" and "rykke til" come after the long plain list for "rykke".
        // The rendering "indoen" given for "rykke inn" is written out again later for "satt i", as
        // a separate call.
        loadrecords("rykke til", "huiveren");

        loadrecords("rykte", "faam");
        loadrecords("rykte", "reputatie");

        loadrecords("ryktet", "befaamdheid");
        loadrecords("ryktet", "gerucht");
        loadrecords("ryktet", "mare"); loadrecords("ryktet", "reputatie");
        loadrecords("ryktet\u00A0", "gerucht\u00A0");

        loadrecords("rynke", "fronsen"); loadrecords("rynke", "rimpel");
        loadrecords("rynke\u00A0", "rimpel\u00A0");

        loadrecords("rype", "kankeren");
        loadrecords("rype", "kermen"); loadrecords("rype", "mopperen");
        loadrecords("rype", "zuchten");

        loadrecords("ryste", "schokken"); loadrecords("ryste", "schudden");

        loadrecords("rystelse", "beven");

        loadrecords("rysting", "agitatie"); loadrecords("rysting", "schokken");

        loadrecords("rytme", "ritme");

        loadrecords("rytmisk", "ritmisch");

        loadrecords("rytter", "aanhangsel");
        loadrecords("rytter", "appendix");
        loadrecords("rytter", "bijlage");
        loadrecords("rytter", "paard"); loadrecords("rytter", "ridder");
        loadrecords("rytter", "ruiter");

        loadrecords("så", "dus");
        loadrecords("så", "ergo");
        loadrecords("så", "ook weer");
        loadrecords("så", "toch");
        loadrecords("så", "zagen"); loadrecords("så", "zo");
        loadrecords("så", "zodoende");
        // This line ends the eight plain renderings of "så" and starts the phrase "så at". "zulks"
        // appears in both lists, so one rendering is given for a key and for a phrase built on it.
        loadrecords("så", "zulks"); loadrecords("så at", "dat");
        loadrecords("så at", "datgene"); loadrecords("så at", "zulks");
        loadrecords("så langt", "tot dusverre");
        loadrecords("så lenge som", "gedurende"); loadrecords("så lenge som", "onder");
        loadrecords("så lenge som", "staande"); loadrecords("så lenge som", "terwijl");
        loadrecords("så\u00A0", "daarom\u00A0");
        loadrecords("så\u00A0", "dus\u00A0"); loadrecords("så\u00A0", "zaag\u00A0"); loadrecords("så\u00A0", "zo\u00A0");

        loadrecords("saarland", "saarland");

        // A key can contain an apostrophe, as "sa'bân" does. Inside a double-quoted Java literal a
        // single quote needs no escaping. The key is passed together with the â and is its own
        // rendering.
        loadrecords("sa'bân", "sa'bân");

        loadrecords("sabbath", "rustdag");

        loadrecords("sabel\u00A0", "sabel\u00A0");

        loadrecords("sabotasje", "sabotage");
        loadrecords("sabotasje\u00A0", "sabotage\u00A0");

        loadrecords("sachsen", "saksen");

        loadrecords("sad", "bedroefd");

        loadrecords("sadel", "rugstuk"); loadrecords("sadel", "zadel");
        loadrecords("sadel\u00A0", "zadel\u00A0");

        loadrecords("sadisme", "sadisme");

        loadrecords("sadist", "sadist");

        loadrecords("sadistiske", "sadistisch");

        // æ is filed as if it were "ae", so "sæd" follows "sadistiske" and comes before "særegen"
        // and "safe". In code units æ (U+00E6, 230) ranks above every ASCII letter and just above
        // å (229). Under compareTo, "sæd" would therefore move past every "sa..." and "sc..." key
        // here.
        loadrecords("sæd", "sperma"); loadrecords("sæd", "zaad");

        loadrecords("særegen", "bijzonder");
        loadrecords("særegen", "karakteristiek"); loadrecords("særegen", "kenmerkend");
        loadrecords("særegen", "ongebruikelijk"); loadrecords("særegen", "particulier");
        loadrecords("særegen", "soortelijk"); loadrecords("særegen", "specifiek");

        loadrecords("særegenhet", "bijzonderheid");

        loadrecords("særegne", "eigenaardig");

        loadrecords("særlig", "vooral");

        loadrecords("særskilt", "afgezonderd");
        loadrecords("særskilt", "afzonderlijk");
        loadrecords("særskilt", "bijzonder"); loadrecords("særskilt", "speciaal");

        loadrecords("safe", "brandkast");
        loadrecords("safe", "geborgen"); loadrecords("safe", "safe");
        loadrecords("safe", "veilig");
        loadrecords("safe\u00A0", "veilig\u00A0");

        loadrecords("safir", "saffier");
        loadrecords("safir\u00A0", "saffier\u00A0");

        loadrecords("safran", "saffraan");
        loadrecords("safran\u00A0", "saffraan\u00A0");

        loadrecords("saftig", "sappig"); loadrecords("saftig\u00A0", "sappig\u00A0");

        loadrecords("saftighet", "sappigheid");

        loadrecords("sag", "zaag");

        loadrecords("sage", "gesneden"); loadrecords("sage", "zaag");
        loadrecords("sage", "zagen"); loadrecords("sagen", "zaag");
        loadrecords("saget\u00A0", "gezaagd\u00A0");

        loadrecords("sagflis\u00A0", "zaagsel\u00A0");

        loadrecords("sagmugg", "zaagsel");

        loadrecords("sagn", "legende");

        loadrecords("sahara", "sahara");

        loadrecords("sailboat", "zeilboot");

        loadrecords("såing", "zaaien");

        loadrecords("sak", "aangelegenheid"); loadrecords("sak", "geval"); loadrecords("sak\u00A0", "materie\u00A0");

        loadrecords("såkalte\u00A0", "zogenaamd\u00A0");

        // Two separate keys share this line, "sake" and "saken". The first rendering has é, while
        // "saken" gets "geval", which was already given for "sak".
        loadrecords("sake", "saké"); loadrecords("saken", "geval");

        loadrecords("saker", "dingen");
        loadrecords("saker", "spullen");

        loadrecords("sakkyndig", "deskundig");
        loadrecords("sakkyndig", "expert");

        loadrecords("saklig", "feitelijk"); loadrecords("saklig", "werkelijk");

        loadrecords("sakne", "misgrijpen");
        loadrecords("sakne", "mislopen"); loadrecords("sakne", "mislukken"); loadrecords("sakne", "missen");

        loadrecords("sakrament", "sacrament"); loadrecords("sakramentet", "sacrament");

        loadrecords("saks", "schaar");

        loadrecords("saks\u00A0", "schaar\u00A0");

        loadrecords("saksere", "saksen");

        loadrecords("saksofon", "saxofoon");

        loadrecords("saksøke", "vervolgen");

        loadrecords("saksøkt", "aangeklaagde");
        loadrecords("saksøkt", "beklaagde");
        loadrecords("saksøkt", "beschuldigde");

        loadrecords("saksresymé", "kort");
        loadrecords("saksresymé", "kortstondig");

        loadrecords("sakte", "langzaam");

        loadrecords("sakte\u00A0", "langzaam\u00A0");

        loadrecords("saktmodige", "zachtmoedig");

        loadrecords("saktmodige\u00A0", "zachtmoedig\u00A0");

        loadrecords("saktne", "kwijtraken");
        loadrecords("saktne", "langzaam"); loadrecords("saktne", "opgeven"); loadrecords("saktne", "verbeuren");

        loadrecords("sal", "hal");

        loadrecords("salami", "salami");

        loadrecords("salat", "salade"); loadrecords("salat", "slaatje"); loadrecords("salat\u00A0", "salade\u00A0");

        loadrecords("sale", "verkoop"); loadrecords("sale", "zadel");

        loadrecords("såle", "bloot");
        loadrecords("såle", "enkel"); loadrecords("såle", "louter");
        loadrecords("såle", "tong");
        loadrecords("såle", "zool");

        loadrecords("således", "als volgt");
        loadrecords("således", "dus");

        loadrecords("salen", "hal");

        loadrecords("salg", "koop");
        loadrecords("salg", "verkoop");
        loadrecords("salg", "vervreemding");

        loadrecords("salgsautomat", "automaat");

        loadrecords("salighet", "beroemdheid"); loadrecords("salighet", "glorie");
        loadrecords("salighet", "lof");
        loadrecords("salighet", "roem");

        loadrecords("salme", "hymne"); loadrecords("salme", "kerkgezang"); loadrecords("salme", "lofzang");
        loadrecords("salme", "psalm");

        loadrecords("salomon", "salomon");

        loadrecords("salon", "salon");

        loadrecords("salong", "salon"); loadrecords("salong", "winkel");
        loadrecords("salong", "zaal");

        loadrecords("salt", "zout"); loadrecords("salt", "zouten");
        loadrecords("salt", "zoutvaatje"); loadrecords("salt\u00A0", "zout\u00A0");

        loadrecords("salte", "zout"); loadrecords("salte", "zouten");

        loadrecords("salter", "zouten");

        loadrecords("saltlake", "pekelen");

        loadrecords("saltshaker", "zoutvat");

        loadrecords("salty", "zilte");

        loadrecords("salutt", "groet");
        loadrecords("salutt", "saluut");

        loadrecords("salve", "bergstroom"); loadrecords("salve", "smeersel");
        loadrecords("salve", "stroom");
        loadrecords("salve", "vloed"); loadrecords("salve\u00A0", "zalf\u00A0");

        loadrecords("salvie", "salie"); loadrecords("salvie", "salvia");
        loadrecords("salvie", "wijsgeer"); loadrecords("salvie\u00A0", "salie\u00A0");

        loadrecords("salvier", "salie");

        loadrecords("samarbeid", "samenwerking"); loadrecords("samarbeid\u00A0", "samenwerking\u00A0");

        loadrecords("samaria", "samaria");

        loadrecords("samaritan", "samaritaans");

        loadrecords("samband", "aansluiting"); loadrecords("samband", "verbinding");

        loadrecords("samboer", "metgezel");

        loadrecords("sameksistens\u00A0", "coëxistentie\u00A0");

        loadrecords("samfunn", "gemeenschap"); loadrecords("samfunn", "genootschap");
        loadrecords("samfunn", "maatschappij"); loadrecords("samfunn\u00A0", "samenleving\u00A0");

        loadrecords("samfunnet", "gemeenschap"); loadrecords("samfunnet", "maatschappij");

        loadrecords("samfunns-", "gemeenschap"); loadrecords("samfunns-", "maatschappelijk");
        loadrecords("samfunns-", "sociaal");

        loadrecords("samfunnsfag", "sociaal");

        loadrecords("samfunnsvitenskap", "maatschappijleer");

        loadrecords("samle", "accumuleren");
        loadrecords("samle", "bijeenbrengen");
        loadrecords("samle", "collecteren");
        loadrecords("samle", "innen");
        loadrecords("samle", "inzamelen");
        loadrecords("samle", "ophalen"); loadrecords("samle", "ophopen");
        loadrecords("samle", "vergaderen"); loadrecords("samle", "verzamelen");
        loadrecords("samle opp", "accumuleren");
        loadrecords("samle seg", "accumuleren");
        loadrecords("samle\u00A0", "vergaren\u00A0"); loadrecords("samle\u00A0", "verzamelen\u00A0");

        loadrecords("samleie", "gemeenschap");

        loadrecords("samlet", "algeheel");
        loadrecords("samlet", "geheel"); loadrecords("samlet", "inclusief");
        loadrecords("samlet", "totaal");

        loadrecords("samlet sum", "algeheel");
        loadrecords("samlet sum", "geheel"); loadrecords("samlet sum", "totaal");

        loadrecords("samling", "bijeenkomst"); loadrecords("samling", "collectie"); loadrecords("samling", "meeting");
        loadrecords("samling", "samenkomst");
        loadrecords("samling", "samenscholing"); loadrecords("samling", "sessie");
        loadrecords("samling", "zitting"); loadrecords("samling", "zittingsperiode");

        loadrecords("samlinger\u00A0", "collecties\u00A0");

        loadrecords("samløpet\u00A0", "samenvloeiing\u00A0");

        loadrecords("samme", "gelijk"); loadrecords("samme", "hetzelfde");
        loadrecords("samme", "zelfde");
        loadrecords("samme\u00A0", "dezelfde\u00A0"); loadrecords("samme\u00A0", "hetzelfde\u00A0");

        loadrecords("sammen", "aaneen");
        loadrecords("sammen", "bezijden");
        loadrecords("sammen", "bijeen");
        loadrecords("sammen", "conjunctie");
        loadrecords("sammen", "ineen"); loadrecords("sammen", "samen");
        loadrecords("sammen", "samenwerken");
        loadrecords("sammen", "tezamen");
        loadrecords("sammen-", "aaneen-");
        loadrecords("sammen med", "met"); loadrecords("sammen med", "samen met");
        loadrecords("sammen\u00A0", "samen\u00A0");

        loadrecords("sammenbrudd", "ineenstorten");
        loadrecords("sammenbrudd", "instorten");
        loadrecords("sammenbrudd", "motorpech");
        loadrecords("sammenbrudd", "panne");
        loadrecords("sammenbrudd", "pech");
        loadrecords("sammenbrudd", "storing");
        loadrecords("sammenbrudd", "uiteenvallen");

        loadrecords("sammendra", "afkorten");
        loadrecords("sammendra", "bekorten");
        loadrecords("sammendra", "inkorten"); loadrecords("sammendra", "verkorten");

        loadrecords("sammendrag", "overzicht");

        loadrecords("sammenfallende", "congruent zijn");
        loadrecords("sammenfallende", "elkaar dekken");

        loadrecords("sammenfatte", "resumeren");
        loadrecords("sammenfatte", "samenvatten");

        loadrecords("sammenfiltring", "baaierd");
        loadrecords("sammenfiltring", "brij");
        loadrecords("sammenfiltring", "chaos");
        loadrecords("sammenfiltring", "pap");
        loadrecords("sammenfiltring", "verstrikking");
        loadrecords("sammenfiltring", "warboel");

        loadrecords("sammenheng", "verband");

        loadrecords("sammenhengende", "doorlopend");
        loadrecords("sammenhengende", "onafgebroken");

        loadrecords("sammenkomst", "bijeenkomst"); loadrecords("sammenkomst", "meeting");
        loadrecords("sammenkomst", "samenkomst");

        loadrecords("sammenlign", "vergelijk"); loadrecords("sammenlign", "vergelijken");

        loadrecords("sammenligne", "afsteken");
        loadrecords("sammenligne", "contrasteren");
        loadrecords("sammenligne", "vergelijken");

        loadrecords("sammenligning", "vergelijking");
        loadrecords("sammenligning\u00A0", "vergelijking\u00A0");

        loadrecords("sammensatt", "samenstelling");

        loadrecords("sammensatte", "erf");
        loadrecords("sammensatte", "samenstelling");

        loadrecords("sammensetning", "compositie"); loadrecords("sammensetning", "samenstelling");
        loadrecords("sammensetning", "toonzetting"); loadrecords("sammensetning\u00A0", "samenstelling\u00A0");

        loadrecords("sammenslutning", "aansluiten"); loadrecords("sammenslutning", "vereniging");

        loadrecords("sammenstøt", "aantreffen");
        loadrecords("sammenstøt", "ontmoeten");
        loadrecords("sammenstøt", "vergaderen");
        loadrecords("sammenstøt", "vergadering"); loadrecords("sammenstøt", "zitting");

        loadrecords("sammensvergelse", "intrige");
        loadrecords("sammensvergelse", "komplot");
        loadrecords("sammensvergelse", "konkelarij");
        loadrecords("sammensvergelse", "machinatie");
        loadrecords("sammensvergelse", "samenspanning");
        loadrecords("sammensvergelse", "samenzwering");

        loadrecords("sammentreff", "toeval");

        loadrecords("sammentrekning", "contractie");

        loadrecords("samordne", "coördineren");

        loadrecords("samordning", "coördinatie");

        loadrecords("samovaren", "samovar");

        loadrecords("sample", "monster"); loadrecords("sample", "proefstuk");

        loadrecords("sample kort", "monsterkaart");

        loadrecords("samråd", "consult");
        loadrecords("samråd", "consultatie"); loadrecords("samråd\u00A0", "overleg\u00A0");

        loadrecords("samsvar", "overeenstemming");

        loadrecords("samtale", "gesprek"); loadrecords("samtale", "noemen");
        loadrecords("samtale\u00A0", "gesprek\u00A0");

        loadrecords("samtalen", "gesprek");

        loadrecords("samtidig", "eigentijds");
        loadrecords("samtidig", "gelijktijdig"); loadrecords("samtidig", "simultaan");
        loadrecords("samtidig", "tegelijkertijd");
        loadrecords("samtidig", "terzelfder tijd"); loadrecords("samtidig\u00A0", "tegelijkertijd\u00A0");

        loadrecords("samtidsmusikk", "eigentijds");

        loadrecords("samtykke", "goedvinden");
        loadrecords("samtykke", "ja zeggen"); loadrecords("samtykke", "toestemming");
        loadrecords("samtykke\u00A0", "toestemmen\u00A0");

        loadrecords("samurai", "samoerai");

        loadrecords("samvirkelag", "warenhuis");

        loadrecords("samvittighet", "geweten"); loadrecords("samvittighet\u00A0", "geweten\u00A0");

        loadrecords("samvittighetsfull", "consciëntieus");
        loadrecords("samvittighetsfull", "gelovig"); loadrecords("samvittighetsfull", "gewetensvol");
        loadrecords("samvittighetsfull", "godsdienstig"); loadrecords("samvittighetsfull", "religieus");

        loadrecords("sanatorium\u00A0", "sanatorium\u00A0");

        loadrecords("sanctuary", "heiligdom");

        loadrecords("sand", "zand"); loadrecords("sand\u00A0", "zand\u00A0"); loadrecords("sand-\u00A0", "zand-\u00A0");

        loadrecords("sandal", "sandaal"); loadrecords("sandaler", "sandaal");

        loadrecords("sandeltre\u00A0", "sandelhout\u00A0");

        loadrecords("sandete", "dapper");
        loadrecords("sandete", "ferm"); loadrecords("sandete", "mul");
        loadrecords("sandete", "rul");

        loadrecords("sandkorn", "gravel");
        loadrecords("sandkorn", "grind"); loadrecords("sandkorn", "gruis");
        loadrecords("sandkorn", "steengruis");

        loadrecords("sandstein", "zandsteen");

        loadrecords("sandstrekning", "zand");

        loadrecords("sandwich", "sandwich");

        // "sang" and the hyphen key "sang-" share this line. Both are given "lied", and "sang-"
        // also gets "klinker", in two separate calls with the same first argument.
        loadrecords("sang", "lied"); loadrecords("sang-", "klinker"); loadrecords("sang-", "lied");

        loadrecords("sangen", "lied");

        loadrecords("sanger", "zanger"); loadrecords("sanger", "zangeres");

        loadrecords("sangeren", "zangeres");
        loadrecords("sangeren\u00A0", "zanger\u00A0");

        loadrecords("sangkor", "koor");

        loadrecords("sangtekster", "tekst");

        loadrecords("sanitær", "sanitair");

        loadrecords("sanitære", "sanitair");

        loadrecords("sanksjon", "bekrachtigen"); loadrecords("sanksjon", "sanctie");
        loadrecords("sanksjon", "sanctioneren");

        loadrecords("sann", "waar");

        loadrecords("sånn", "dergelijke");
        loadrecords("sånn", "dusdanige");
        // "zo'n" is a rendering with an apostrophe, passed as written like the key "sa'bân"
        // earlier. Together with "zo" it forms two of the five renderings of "sånn".
        loadrecords("sånn", "zo"); loadrecords("sånn", "zo'n");
        loadrecords("sånn", "zulk een");

        loadrecords("sanne", "waar"); loadrecords("sanne", "waarachtig");

        loadrecords("sannelig", "feitelijk");
        loadrecords("sannelig", "inderdaad"); loadrecords("sannelig", "metterdaad");

        loadrecords("sannferdig", "naar waarheid");
        loadrecords("sannferdig\u00A0", "waarheidlievend\u00A0");
        loadrecords("sannferdig\u00A0", "waarheidsgetrouw\u00A0");

        loadrecords("sannferdighet", "waarachtigheid");

        loadrecords("sannhet", "waarachtigheid");
        loadrecords("sannhet", "waarheid"); loadrecords("sannhet\u00A0", "waarheid\u00A0");

        loadrecords("sannsigerske\u00A0", "waarzegger\u00A0");

        loadrecords("sannsynlig", "waarschijnlijk");

        loadrecords("sannsynliggjøring", "adstructie");

        loadrecords("sannsynlighet", "kans"); loadrecords("sannsynlighet", "waarschijnlijk");

        loadrecords("sannsynligvis", "allicht");
        loadrecords("sannsynligvis", "waarschijnlijk"); loadrecords("sannsynligvis\u00A0", "waarschijnlijk\u00A0");

        // Two keys that differ only by a final e, "sans" and "sanse", share this line, and each
        // has the rendering "zin".
        loadrecords("sans", "zin"); loadrecords("sanse", "zin");

        loadrecords("sanselig", "sensueel"); loadrecords("sanselig", "wellustig");
        loadrecords("sanselig", "zinnelijk");

        loadrecords("sanseløs", "zinloos");

        loadrecords("sansene", "orgaan");

        loadrecords("sansing", "betekenis"); loadrecords("sansing", "zin");

        loadrecords("sanskrit", "sanskriet");

        loadrecords("sant", "waar");

        loadrecords("sånt", "zoals");

        loadrecords("sap", "sap");

        // The phrase key "såpe inn" gets the same rendering "zeep" as "såpe" on this line. The two
        // calls still pass different first arguments, so each key holds its own copy of the pair.
        loadrecords("såpe", "zeep"); loadrecords("såpe inn", "zeep");

        loadrecords("såpeskum", "sop"); loadrecords("såpeskum", "zeepsop");

        loadrecords("sapper", "geniesoldaat");

        loadrecords("sår", "aanschieten"); loadrecords("sår", "maagzweer"); loadrecords("sår", "pijn doen");
        loadrecords("sår", "wond"); loadrecords("sår", "wonde"); loadrecords("sår", "zeer doen");
        loadrecords("sår", "zweer");
        loadrecords("sår\u00A0", "maagzweer\u00A0"); loadrecords("sår\u00A0", "wond\u00A0");

        loadrecords("sårbar", "kwetsbaar");

        loadrecords("sårbare", "kwetsbaar");

        loadrecords("sårbarhet", "kwetsbaarheid");

        loadrecords("sardin", "sardine");

        loadrecords("sardinia", "sardinië");

        loadrecords("sardinske", "sardisch");

        loadrecords("såre", "beledigen"); loadrecords("såre", "pijn doen");

        loadrecords("såret", "wond");

        loadrecords("sarkasme", "sarcasme");

        loadrecords("sarkastisk", "sarcastisch");

        loadrecords("sarong", "sarong");

        loadrecords("sårsalve", "saus"); loadrecords("sårsalve", "smeersel");

        loadrecords("sart", "delicaat"); loadrecords("sart", "gevoelig"); loadrecords("sart", "iel");
        loadrecords("sart", "kies");
        loadrecords("sart", "soorten");

        loadrecords("sarthet", "delicaatheid"); loadrecords("sarthet", "fijnheid");
        loadrecords("sarthet", "kiesheid");

        loadrecords("satan", "satan");

        loadrecords("satan\u00A0", "satan\u00A0");

        loadrecords("satang", "satang");

        loadrecords("satanic", "satanisch");

        loadrecords("satellite", "satelliet");

        loadrecords("satellitt", "satelliet"); loadrecords("satellitt", "trawant");

        loadrecords("sateng", "satijn");

        loadrecords("satin", "satijn"); loadrecords("satin\u00A0", "satijn\u00A0");

        loadrecords("sats", "koers"); loadrecords("sats", "rente"); loadrecords("sats", "tarief");
        loadrecords("sats\u00A0", "koers\u00A0"); loadrecords("sats\u00A0", "percentage\u00A0");
        loadrecords("sats\u00A0", "tarief\u00A0"); loadrecords("sats\u00A0", "tempo\u00A0");

        loadrecords("satt", "stel");
        loadrecords("satt", "stellen"); loadrecords("satt", "zetten");
        loadrecords("satt i", "indoen");
        loadrecords("satt satt\u00A0", "uiteengezet\u00A0");
        loadrecords("satt\u00A0", "ingesteld\u00A0"); loadrecords("satt\u00A0", "zetten\u00A0");

        loadrecords("satte", "voortgezet");

        loadrecords("saturn", "saturnus");

        loadrecords("saturnalia", "saturnaliën");

        loadrecords("satyr", "sater");

        loadrecords("sau", "schaap"); loadrecords("sau", "schapen");

        loadrecords("sauber-petronas", "rein"); loadrecords("sauber-petronas", "schoon");
        loadrecords("sauber-petronas", "zindelijk");

        // Both forms of "sauer" start on this line, and the spaced form continues onto the next
        // line. Each of the two plain renderings has a spaced copy.
        loadrecords("sauer", "schaap"); loadrecords("sauer", "schapen"); loadrecords("sauer\u00A0", "schaap\u00A0");
        loadrecords("sauer\u00A0", "schapen\u00A0");

        loadrecords("saueskinn\u00A0", "schaapsvacht\u00A0");

        loadrecords("saueull\u00A0", "schapewol\u00A0");

        loadrecords("sauna", "sauna"); loadrecords("sauna", "zweetkamer");

        loadrecords("saus", "jus");
        loadrecords("saus", "saus"); loadrecords("saus", "sauzen");

        loadrecords("sausenebb", "saus");

        loadrecords("saving", "opslaan"); loadrecords("saving\u00A0", "opslaan\u00A0");

        loadrecords("savn", "nadeel"); loadrecords("savn", "strop");
        loadrecords("savn", "verlies");

        loadrecords("savne", "misgrijpen");
        loadrecords("savne", "mislopen"); loadrecords("savne", "missen");

        loadrecords("savner", "misgrijpen"); loadrecords("savner", "mislopen"); loadrecords("savner", "missen");

        loadrecords("savnet", "vermist");

        loadrecords("saxon", "saksisch");

        loadrecords("scabby\u00A0", "schurftig\u00A0");

        loadrecords("scandal", "schandaal");

        loadrecords("scapula", "schouderblad");

        loadrecords("scarecrow", "vogelverschrikker");

        loadrecords("scarlet", "bloedrood");

        loadrecords("scarper", "weglopen");

        loadrecords("scatter", "rondstrooien");
        loadrecords("scatter", "strooien");
        loadrecords("scatter", "uitstrooien");
        // Four plain renderings of "scatter" are followed by a spaced key that repeats only
        // "verstrooien" with the suffix added.
        loadrecords("scatter", "verstrooien"); loadrecords("scatter\u00A0", "verstrooien\u00A0");

        loadrecords("scenario", "scenario");

        loadrecords("scene", "podium");
        loadrecords("scene", "scène"); loadrecords("scene", "stadium");
        loadrecords("scene", "tafereel");

        loadrecords("scenen", "etappe");
        loadrecords("scenen", "podium");
        loadrecords("scenen", "stadium"); loadrecords("scenen", "toneel");
        loadrecords("scenen", "toneel-");
        loadrecords("scenen\u00A0", "stadium\u00A0");

        loadrecords("scenisk", "stadium");

        // This is the last pair in check(). Entries added later must stay before the closing brace
        // of the method, so that they run in the same order after "scheldt" whenever check() is
        // called.
        loadrecords("scheldt", "schelde");
    }
}
