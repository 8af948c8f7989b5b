package nor.nl.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: the categories that Records loads, and the phrases of the one chosen.
 */
public class Guide extends Activity {
	ListView list;ListView list2;Button quit;
	// Every phrase, in load order.
	static ArrayList<TravelRec> travelRec = new ArrayList<TravelRec>();

	/**
	 * Argument order differs from the TravelRec constructor's: category comes first here. No
	 * duplicate check is made.
	 */
	public static void loadrecords(String category,String norwegian,String dutch)
	{
		travelRec.add(new TravelRec(norwegian,dutch,category));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The same views as the history screen: categories, phrases and Quit.
	setContentView(R.layout.review);
	// Records fills travelRec through loadrecords on the first start only; a later start would
	// append every phrase again.
	if(travelRec.isEmpty()) Records.check();

	list=findViewById(R.id.list);
	list2=findViewById(R.id.list2);
	quit=findViewById(R.id.quit);

	// Categories keep the order in which they first appear in travelRec, each listed once.
	final ArrayList<String> categories=new ArrayList<String>();
	for(TravelRec r : travelRec)
		if(!categories.contains(r.getAdd())) categories.add(r.getAdd());
	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

	// Each phrase takes two rows, as in the history: the Norwegian, then its indented Dutch.
	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The phrase list is rebuilt from travelRec on every click, replacing the earlier
			// rows.
			ArrayList<String> phrases=new ArrayList<String>();
			for(TravelRec r : travelRec)
				if(r.getAdd().equals(categories.get(position))) {
					phrases.add(r.getName());
					phrases.add("   "+r.getType());
				}
			list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, phrases));
		}
	});

	quit.setOnClickListener(new Button.OnClickListener() {
	public void onClick(View v) {
		finish();
	}
	});
	}
}
