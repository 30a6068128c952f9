/*
 * Fragment that shows one quote fetched as JSON over HTTP. When its view is created, and again
 * when the refresh menu item is picked, it checks for an active, connected network and starts a
 * FetchQuote task; with no network it shows a message instead. FetchQuote shows a progress dialog,
 * reads the whole response on a background thread and extracts the quote and author. Back on the
 * UI thread it writes the text into the shared quotes view and dismisses the dialog. On attach it
 * reports section 1 to the hosting MainActivity.
 */
package com.sollera;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class QuoteOfDay extends Fragment {
	/**
	 * Section number reported to the activity when this fragment is attached.
	 */
	private static final int ARG_SECTION_NUMBER = 1;
	/**
	 * Assigned in onCreateView before the first fetch starts, and written later by
	 * FetchQuote.onPostExecute.
	 */
	TextView quotes;
	/**
	 * The host must be a MainActivity, because the section number is reported through a cast; any
	 * other host throws ClassCastException.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		
		((MainActivity) activity).onSectionAttached(ARG_SECTION_NUMBER);
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this call, onCreateOptionsMenu is never invoked and the refresh item does not
		// appear.
		setHasOptionsMenu(true);    
	}
	@Override
	public void onCreateOptionsMenu(Menu menu,MenuInflater inflator){
		inflator.inflate(R.menu.refresh,menu);	
		super.onCreateOptionsMenu(menu,inflator);	
	}
	 
	
	 
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id =item.getItemId();
		ConnectivityManager conmgr = (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active, so the null check must come
		// before isConnected.
		NetworkInfo ni = conmgr.getActiveNetworkInfo();
		
		if(id==R.id.refresh){
			if(ni!=null&&ni.isConnected()){
			// A new task is built on each refresh because an AsyncTask instance can be executed
			// only once.
			FetchQuote fq = new FetchQuote();
			fq.execute();
			}
			else {
				Toast.makeText(getActivity(),"Not Connected to Internet :P",Toast.LENGTH_LONG).show();
			}	
		}
		
		
		return super.onOptionsItemSelected(item);
	}
	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		View rootview=inflater.inflate(R.layout.quote,container,false);
				
				quotes=(TextView)rootview.findViewById(R.id.quotes);
				ConnectivityManager conmgr = (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo ni = conmgr.getActiveNetworkInfo();
				if(ni!=null&&ni.isConnected()){
				FetchQuote fq = new FetchQuote();
				fq.execute();
				}
				else {
					quotes.setText("Not Connected To Internet");
				}
		return rootview;
		}
	private class FetchQuote extends AsyncTask<Void, Integer, String>{
			/**
			 * onPreExecute replaces this with the dialog it actually shows, and onPostExecute
			 * dismisses that one.
			 */
			ProgressDialog pg = new ProgressDialog(getActivity(),R.style.Theme_Dialog);
	@Override
	protected String doInBackground(Void... params) {
		String quoteJsonStr = null;
		BufferedReader reader = null;
		HttpURLConnection urlConnection=null;

		try {
			final String quoteUrl="http://quotesondesign.com/api/3.0/api-3.0.json";
			URL url = new URL(quoteUrl);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setRequestMethod("GET");
			urlConnection.connect();
			InputStream inputStream = urlConnection.getInputStream();
			StringBuffer buffer = new StringBuffer();

			reader = new BufferedReader(new InputStreamReader(inputStream));

			String line;
			// Reads until readLine returns null at the end of the stream, so a body of any length
			// ends up in one string.
			while ((line = reader.readLine()) != null) {
				// Since it's JSON, adding a newline isn't necessary (it won't
				// affect parsing)
				// But it does make debugging a *lot* easier if you print out the
				// completed
				// buffer for debugging.
				buffer.append(line + "\n");
			}
			if (buffer.length() == 0) {
				// Stream was empty.
					}
			// An empty body yields an empty string, not null; parseQuote then throws JSONException
			// and the task returns null.
			quoteJsonStr = buffer.toString();
		} catch (IOException e) {
			Log.e("FetchQuote", "Error ", e);
		} finally {
			// Runs on success and on failure alike, so the connection and reader are released
			// either way.
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (final IOException e) {
					Log.e("FetchQuote", "Error closing stream", e);
				}
			}
		}
		// Null here means an IOException occurred. The null is passed on to onPostExecute, which
		// shows an error message instead.
		if (quoteJsonStr == null) {
			return null;
		}
		// A malformed body or a missing field ends up here and returns null, just like a network
		// error.
		try {
			return parseQuote(quoteJsonStr);
		} catch (JSONException e) {
			e.printStackTrace();
		
		}
		return null;
	}
	@Override
	protected void onPreExecute(){
		super.onPreExecute();
		// Runs on the UI thread before doInBackground starts, so the dialog is visible for the
		// whole request.
		pg=ProgressDialog.show(getActivity(),"Please Wait", "Loading");
	}
	
	
	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
		// A null result from any failure path shows the fallback text instead of the quote.
		quotes.setText(result != null ? result : "Could Not Load The Quote");
		pg.dismiss();
		}
	/**
	 * For example, {"quote":"Q","author":"A"} gives "Q", a newline, three tabs, then "~A";
	 * getString throws JSONException if either key is missing.
	 */
	private String parseQuote(String quoteJsonStr) throws JSONException {
		// These are the names of the JSON objects that need to be extracted.
		final String QUOTE="quote";
		final String AUTHOR="author";
			JSONObject quoteblock = new JSONObject(quoteJsonStr);
			String quote=quoteblock.getString(QUOTE);
				String author = quoteblock.getString(AUTHOR);
				
				return quote+"\n\t\t\t~"+author;
	}
	}
	
	}
