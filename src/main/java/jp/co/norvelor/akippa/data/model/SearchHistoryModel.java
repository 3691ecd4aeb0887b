/*
 * Keeps a newest-first list of at most ten search texts and persists it as JSON in the app's files
 * directory. The constructor loads the file into memory. add changes only that in-memory list, and
 * saveSearchHistory serializes the whole list and overwrites the file. readFile and saveFile log
 * IOExceptions instead of throwing them, so a failed read behaves like a missing file.
 */
package jp.co.norvelor.akippa.data.model;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.SearchHistoryEntity;

import logging.Logger2;

import com.google.gson.reflect.TypeToken;

public class SearchHistoryModel {
    private final static String SEARCH_HISTORY_JSON = "searchHistory.json";
    /**
     * Cap applied by add when the text is new. Lists read from the file are not trimmed.
     */
    private final static int HISTORY_LIMIT_COUNT = 10;
    private final Context mContext;
    private final GsonManager mGsonManager;
    /**
     * Index 0 is the most recent search. readSearchHistory replaces this list wholesale.
     */
    private ArrayList<SearchHistoryEntity> searchHistoryEntityList;

    public SearchHistoryModel(Context context, GsonManager gsonManager) {
        // Only the application context is held, so the model does not keep an Activity alive.
        mContext = context.getApplicationContext();
        mGsonManager = gsonManager;
        // Loading happens at construction, so the list is non-null for every other method.
        readSearchHistory();
    }

    /**
     * ファイルから読み込みます
     */
    private String readFile(String fileName) {
        FileInputStream fis = null;
        try {
            File file = new File(mContext.getFilesDir().getPath() + "/" + fileName);
            if (!file.exists()) {
                return null;
            }
            fis = new FileInputStream(file);
            // The buffer is sized from available() and filled by a single read, and the bytes are
            // decoded with the platform default charset.
            byte[] bytes = new byte[fis.available()];
            fis.read(bytes);
            return new String(bytes);
        } catch (IOException e) {
            Logger2.logException(e);
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ex) {
                    Logger2.logException(ex);
                }
            }
        }
        return null;
    }

    /**
     * ファイルに保存します
     */
    private void saveFile(String fileName, String data) {
        Writer writer = null;
        try {
            Logger2.logger.log(mContext.getFilesDir().getPath());
            // FileWriter truncates any existing file, so each save replaces the previous history
            // completely.
            writer = new FileWriter(mContext.getFilesDir().getPath() + "/" + fileName);
            writer.write(data);
            writer.flush();
        } catch (IOException e) {
            Logger2.logException(e);
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    Logger2.logException(e);
                }
            }
        }
    }

    /**
     * Null or empty text is ignored. A text already in the list moves to the front, and the size
     * stays the same. A new text added to a full list of 10 drops index 9, the oldest, and then
     * inserts at 0. Changes are not written until saveSearchHistory.
     */
    public void add(String provisionalSearchText) {
        if (TextUtils.isEmpty(provisionalSearchText)) {
            return;
        }

        int i;
        for (i = searchHistoryEntityList.size() - 1; i >= 0; i--) {
            if (searchHistoryEntityList.get(i).getSearchedText().equals(provisionalSearchText)) {
                searchHistoryEntityList.remove(i);
                break;
            }
        }
        // Only trim when the text was not already in the history
        if (i < 0 && searchHistoryEntityList.size() == HISTORY_LIMIT_COUNT) {
            searchHistoryEntityList.remove(HISTORY_LIMIT_COUNT - 1);
        }

        searchHistoryEntityList.add(0, new SearchHistoryEntity(provisionalSearchText));
    }

    public boolean deleteAll() {
        // Deletes only the file. The in-memory list is kept, so a later saveSearchHistory writes
        // it back. Returns false when no file exists.
        File file = new File(mContext.getFilesDir().getPath() + "/" + SEARCH_HISTORY_JSON);
        if (!file.exists()) {
            Logger2.logger.log("!file.exists()");
            return false;
        }
        Logger2.logger.log("deleted");
        return file.delete();
    }

    public List<SearchHistoryEntity> getSearchHistoryEntityList() {
        // A read-only view of the live list, so later add or readSearchHistory calls show through
        // it.
        return Collections.unmodifiableList(searchHistoryEntityList);
    }

    public boolean hasSearchHistory() {
        return !searchHistoryEntityList.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public void readSearchHistory() {
        String json = readFile(SEARCH_HISTORY_JSON);
        Type collectionType = new TypeToken<Collection<SearchHistoryEntity>>(){}.getType();
        // When the file is missing or unreadable, json is null, fromJson returns null, and the
        // list falls back to empty below.
        searchHistoryEntityList = (ArrayList<SearchHistoryEntity>) mGsonManager.gson().fromJson(json, TypeToken.get(collectionType));
        if (searchHistoryEntityList == null){
            searchHistoryEntityList = new ArrayList<>();
        }
    }

    public void saveSearchHistory() {
        String json = mGsonManager.gson().toJson(searchHistoryEntityList);
        Logger2.logger.log(json);
        saveFile(SEARCH_HISTORY_JSON, json);
    }
}
