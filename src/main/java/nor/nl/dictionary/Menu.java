package nor.nl.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher: loads the word lists once per process, looks up Norwegian words and opens the
 * history (Review) and the phrase guide (Guide).
 */
public class Menu extends Activity {
	EditText word;Button search;Button review;Button guide;ListView results;
	// Room for every pair (38,906) that the OtherRecords lists hand to loadrecords.
	public static WordRec[] dicRec = new WordRec[40000];
	public static int num=0;
	// The history: Review reads revRec[1 .. numrev-1].
	public static WordRec[] revRec = new WordRec[100];
	/**
	 * Next free revRec slot; it starts at 1, so slot 0 is never used.
	 */
	public static int numrev=1;
	// Language codes of the voices for word rows (Norwegian) and translation rows (Dutch).
	public static String tts1="no";
	public static String tts2="nl";

	/**
	 * There is no bounds check: a pair beyond dicRec.length throws ArrayIndexOutOfBoundsException.
	 */
	public static void loadrecords(String norwegian,String dutch)
	{
		dicRec[num]=new WordRec(norwegian,dutch);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.menu);

	// The lists keep no guard of their own, so they are loaded only by the first start.
	if(num==0) {
		OtherRecords.check();OtherRecords1.check();OtherRecords3.check();OtherRecords4.check();
		OtherRecords5.check();OtherRecords6.check();OtherRecords7.check();OtherRecords8.check();
		OtherRecords9.check();OtherRecords10.check();OtherRecords11.check();OtherRecords12.check();
		OtherRecords13.check();OtherRecords14.check();OtherRecords15.check();OtherRecords16.check();
		OtherRecords17.check();OtherRecords18.check();OtherRecords19.check();OtherRecords20.check();
	}

	word=findViewById(R.id.word);
	search=findViewById(R.id.search);
	results=findViewById(R.id.results);
	review=findViewById(R.id.review);
	guide=findViewById(R.id.guide);

	search.setOnClickListener(new Button.OnClickListener() {
	public void onClick(View v) {
		// Spaces and case are ignored: "  Rake " looks up "rake".
		String t=word.getText().toString().trim().toLowerCase();
		ArrayList<String> found=new ArrayList<String>();
		for(int i=0;i<num;i++) {
			// getAll sets the static WordRec.str and str1 that the next line reads, so the two
			// calls must stay together.
			dicRec[i].getAll();
			if(t.equals(WordRec.str)) found.add(WordRec.str1);
		}
		// Only a word that was found enters the history, with its first translation.
		if(!found.isEmpty()) {
			// Doubles the array when full: 100 slots become 200, so the history has no fixed
			// limit.
			if(numrev==revRec.length) revRec=Arrays.copyOf(revRec,2*numrev);
			revRec[numrev]=new WordRec(t,found.get(0));
			numrev++;
		}
		results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, found));
	}
	});

	review.setOnClickListener(new Button.OnClickListener() {
	public void onClick(View v) {
		startActivity(new Intent(Menu.this, Review.class));
	}
	});

	guide.setOnClickListener(new Button.OnClickListener() {
	public void onClick(View v) {
		startActivity(new Intent(Menu.this, Guide.class));
	}
	});
	}
}
