package com.elrinia.api.server.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public class FileUtils {
	
	/**
	 * Upper bound in bytes for readBytes. 1000*1024 = 1,024,000 bytes, which is a little under 1
	 * MiB (1,048,576).
	 */
	public static final int READ_FILE_LENGTH_LIMIT = 1000*1024;
	
	/**
	 * When isdir is false, create a new empty file at a specified path
	 * wich is specified with the path ojbject.
	 * If isdir is true, create the directory named by the abstract 
	 * pathname ( creating parents directorys as required)
	 * @param path
	 * @param isdir
	 * @return
	 * @throws IOException
	 */
	public static final boolean create(String path, boolean isdir) throws IOException {
		if (isdir) {
			return new File(path).mkdirs();
		} else {
			return new File(path).createNewFile(); 
		}
	}
	
	/**
	 * list of files and directorys in the specified directory.
	 * @param dir
	 * @param ext
	 * @return
	 */
	public static final List<File> list(String dir, String ext) {
		return list(new File(dir), ext, false);
	}
	public static final List<File> list(String dir, String ext, boolean recurse) {
		return list(new File(dir), ext, recurse);
	}
	
	/**
	 * list of files and directorys in the specified directory.
	 * @param dir
	 * @param ext
	 * @return
	 */
	public static final List<File> list(File dir, String ext, boolean recurse) {
		List<File> list = new LinkedList<File>();
		File[] files = dir.listFiles();
		if (files != null) {
			for (File file : files) {
				// With no extension, every entry is kept, directories included, each listed before
				// its own contents. With an extension, only matching files are kept and
				// directories are just descended into.
				if (ext == null) {
					list.add(file);
					if (recurse) list.addAll(list(file, ext, recurse));
				} else {
					if (file.isFile()) {
						if (file.getName().endsWith(ext)) {
							list.add(file);
						}
					} else {
						if (recurse) list.addAll(list(file, ext, recurse));
					}
				}
			}
		}
		return list;
	}
	
	/**
	 * list of files and directorys in the specified directory.
	 * @param dir
	 * @return
	 */
	public static final List<File> list(String dir) {
		return list(dir, null);
	}
	
	/**
	 * Deletes the specified file, directory and it's all sub-directories or files
	 * @param path
	 * @return
	 */
	public static final boolean delete(String path) {
		return delete(path, true);
	}
	
	/**
	 * @see #delete(String)
	 * @param path
	 * @param ext
	 * @return
	 */
	public static final boolean delete(String path, String ext) {
		return delete(path, ext, true);
	}
	
	/**
	 * @see #delete(String)
	 * @param path
	 * @param subfile
	 * @return
	 */
	public static final boolean delete(String path, boolean subfile) {
		return delete(path, null, subfile);
	}
	
	/**
	 * @see #delete(String)
	 * @param path
	 * @param ext
	 * @param subfile
	 * @return
	 */
	public static final boolean delete(String path, String ext, boolean subfile) {
		return delete(new File(path), ext, subfile);
	}
	
	public static final boolean delete(File path, String ext, boolean subfile) {
		// The result is the AND of every delete. One failure makes it false, but deletion of the
		// remaining entries still continues.
		boolean globalResult = true;
		if (path != null && path.exists()) {
			// A null filter makes listFiles return every entry. With a filter, subdirectories
			// whose names don't end with ext are not listed, so they are neither entered nor
			// removed.
			FilenameFilter filter = ext == null ? null :
				new FilenameFilter() { 
					@Override
					public boolean accept(File dir, String name) {
						return ext == null || name.endsWith(ext); }};
						
			File[] files = path.listFiles(filter);
			if (files != null) {
				for (File file : files) {
					// When subfile is false, a subdirectory goes straight to File.delete, which
					// succeeds only if it is already empty.
					if (file.isDirectory() && subfile) {
						globalResult &= delete(file, ext, subfile);
					} else {
						globalResult &= file.delete();
					}
				}
			}
			// The path itself is deleted last, after its children. For a plain file, listFiles
			// returned null and only this delete runs. A directory still holding skipped entries
			// fails here, making the result false.
			globalResult &= path.delete();
			return globalResult;
		} else {
			return false;
		}
	}
	
	/**
	 * read String from a specified file.
	 * @param path
	 * @return
	 * @throws IOException
	 */
	public static final String read(String path) throws IOException {
		// Decodes with the platform default charset. When readBytes returns null for a non-file
		// path, the String constructor throws NullPointerException.
		return new String(readBytes(path));
	}
	
	/**
	 * read the bytes of a specified file, or null if the path is not a file.
	 * @param path
	 * @return
	 * @throws IOException
	 */
	public static final byte[] readBytes(String path) throws IOException {
		FileInputStream fis = null;
		File file = new File(path);
		if (file.isFile()) {
			int length = (int)file.length();
			// An oversized file is rejected with an unchecked RuntimeException, not an
			// IOException, so callers catching only IOException will not see it.
			if (length > READ_FILE_LENGTH_LIMIT) throw new RuntimeException("file length > read file length limit [" + READ_FILE_LENGTH_LIMIT + "]");
			byte[] buff = new byte[length];
			try {
				fis = new FileInputStream(path);
				fis.read(buff);
			} finally {
				if (fis != null) try { fis.close(); } catch (IOException e) {}
			}
			return buff;
		}
		// A missing path or a directory gives null, not an empty array.
		return null;
	}
	
	/**
	 * copy the source file to the destination file.
	 * @param src
	 * @param dest
	 * @throws IOException
	 */
	public static final void copy(String src, String dest) throws IOException {
		copy(src, dest, true);
	}
	
	/**
	 * copy the source to the destination; the content of a directory
	 * is copied only when subfile is true.
	 * @param src
	 * @param dest
	 * @param subfile
	 * @throws IOException
	 */
	public static final void copy(String src, String dest, boolean subfile) throws IOException {
		copy(new File(src), new File(dest), subfile);
	}
	
	/**
	 * @see #copy(String, String)
	 * @param src
	 * @param dest
	 * @throws IOException
	 */
	public static final void copy(File src, File dest) throws IOException {
		copy(src, dest, true);
	}
	
	public static final void copy(File src, File dest, boolean subfile) throws IOException {
		if (src.isDirectory()) {
			dest.mkdirs();
			if (subfile) {
				File[] files = src.listFiles();
				if (files != null) {
					for (File file : files) {
						// Children are always copied with subfile=true, so the flag limits only
						// the top level. With false, only the empty destination directory is
						// created.
						copy(file.getAbsolutePath(), 
							 dest.getAbsolutePath() + File.separator + file.getName(), true);
					}
				}
			}
		} else {
			FileInputStream fis = null;
			FileOutputStream fos = null;
			FileChannel cIn = null;
			FileChannel cOut = null;
			try {
				fis = new FileInputStream(src);
				File parent = dest.getParentFile();
				// Parent directories are created first so that FileOutputStream can open the
				// destination. An existing destination file is truncated.
				if (parent != null) parent.mkdirs();
				fos = new FileOutputStream(dest);
				cIn = fis.getChannel();
				cOut = fos.getChannel();
				cIn.transferTo(0, cIn.size(), cOut);
			} finally {
				// Close errors are swallowed so they never replace an exception thrown inside the
				// try.
				if (cOut != null) try { cOut.close(); } catch (IOException e) {}
				if (cIn != null) try { cIn.close(); } catch (IOException e) {}
				if (fis != null) try { fis.close(); } catch (IOException e) {}
				if (fos != null) try { fos.close(); } catch (IOException e) {}
			}
		}
	}
	
	/**
	 * Takes over the stream: out is always flushed and closed here, even on failure, so the caller
	 * cannot write to it afterwards.
	 */
	public static final void copy(File src, OutputStream out) throws IOException {
		FileInputStream fis = null;
		FileChannel cIn = null;
		WritableByteChannel cOut = null;
		try {
			fis = new FileInputStream(src);
			cIn= fis.getChannel();
			cOut = Channels.newChannel(out);
			cIn.transferTo(0, src.length(), cOut);
		} finally {
			if (cIn != null) try { cIn.close(); } catch (IOException e) {}
			if (fis != null) try { fis.close(); } catch (IOException e) {}
			if (cOut != null) try { cOut.close(); } catch (IOException e) {}
			if (out != null) try { out.flush(); out.close(); } catch (IOException e) {}
		}
	}
	
	/**
	 * rename the old file to the new file.
	 * @param oldName
	 * @param newName
	 * @return
	 */
	public static final boolean rename(String oldName, String newName) {
		// rename file
		if (oldName.equals(newName)) return true;
		File newFile = new File(newName);
		File parent = newFile.getParentFile();
		// Parent directories of the target are created first. Failure shows as a false return from
		// renameTo, not as an exception.
		if (parent != null) parent.mkdirs();
		return new File(oldName).renameTo(newFile);
	}
	
	/**
	 * write the bytes to the file, creating its parent directories.
	 * @param fileName
	 * @param bytes
	 * @param append
	 * @throws IOException
	 */
	public static final void write(String fileName, byte[] bytes, boolean append) throws IOException {
		File parent = new File(fileName).getParentFile();
		if (parent != null) parent.mkdirs();
		FileOutputStream fos = null;
		FileChannel fileChannel = null;
		try {
			// With append true, bytes are added at the end. With false, the file is truncated
			// first.
			fos = new FileOutputStream(fileName, append);
			fileChannel = fos.getChannel();
			ByteBuffer bb = ByteBuffer.wrap(bytes);
			fileChannel.write(bb);
		} finally {
			if (fileChannel != null) try { fileChannel.close(); } catch (IOException e) {}
			if (fos != null) try { fos.close(); } catch (IOException e) {}
		}
	}
	
	/**
	 * @see #write(String, byte[], boolean)
	 * @param fileName
	 * @param str
	 * @throws IOException
	 */
	public static final void write(String fileName, String str) throws IOException {
		// Encodes with the platform default charset.
		write(fileName, str.getBytes(), false);
	}
	
	/**
	 * @see #write(String, byte[], boolean)
	 * @param fileName
	 * @param sb
	 * @throws IOException
	 */
	public static final void write(String fileName, StringBuffer sb) throws IOException {
		write(fileName, sb.toString());
	}
	
	/**
	 * @see #write(String, byte[], boolean)
	 * @param fileName
	 * @param sb
	 * @throws IOException
	 */
	public static final void write(String fileName, StringBuilder sb) throws IOException {
		write(fileName, sb.toString());
	}
	
	/**
	 * @see #write(String, byte[], boolean)
	 * @param fileName
	 * @param str
	 * @throws IOException
	 */
	public static final void append(String fileName, String str) throws IOException {
		write(fileName, str.getBytes(), true);
	}
	
	/**
	 * @see #write(String, byte[], boolean)
	 * @param fileName
	 * @param sb
	 * @throws IOException
	 */
	public static final void append(String fileName, StringBuffer sb) throws IOException {
		append(fileName, sb.toString());
	}
	
	/**
	 * @see #write(String, byte[], boolean)
	 * @param fileName
	 * @param sb
	 * @throws IOException
	 */
	public static final void append(String fileName, StringBuilder sb) throws IOException {
		append(fileName, sb.toString());
	}
	
	/**
	 * Get the file size.
	 * @param file
	 * @return size
	 */
	public static final long getSize(String file){
		return getSize(new File(file));
	}
	public static final long getSize(File file){
		// A file gives its length and a directory gives the recursive sum of its contents. A
		// missing path or an unlistable directory gives 0.
		if(file.isFile()){
			return file.length();
		} else {
			File[] filelist = file.listFiles();
			long size = 0;
			if(filelist!=null){
				for(int i=0;i<filelist.length;i++){
					size += getSize(filelist[i]);
				}
			}
			return size;
		}		
	}

    public static File createTempFile(String filename, String extension) throws IOException  {
        // A null filename becomes "file" and a null extension ".tmp". The extension must carry its
        // own dot: ("report", ".txt") gives a suffix of "report.txt".
        return  File.createTempFile("jelastic", (filename == null ? "file" : filename) + (extension == null ? ".tmp" : extension ));
    }

    /**
     * Walks with an explicit stack instead of recursion, collecting only non-directory entries. A
     * null comparator makes TreeSet use natural Path order, and entries that compare equal keep
     * only one.
     */
    public static SortedSet<Path> listFiles(Path path, Comparator comparator) throws IOException {
        Deque<Path> stack = new ArrayDeque<Path>();
        SortedSet<Path> files = new TreeSet<Path>(comparator);

        stack.push(path);

        while (!stack.isEmpty()) {
            DirectoryStream<Path> stream = Files.newDirectoryStream(stack.pop());

            for (Path entry : stream)
                if (Files.isDirectory(entry))
                    stack.push(entry);
                else
                    files.add(entry);

            stream.close();
        }

        return files;
    }

    public static InputStream downloadDataFromURI(URL url, long maxFileSize) throws  IOException{
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        long fileSize = 0;
        try {
            // A missing header makes parseLong(null) throw NumberFormatException, so the size
            // counts as 0 and the download goes ahead.
            fileSize = Long.parseLong(httpURLConnection.getHeaderField("Content-Length"));
        } catch (NumberFormatException e) {
            fileSize = 0;
        }
        // Returns null instead of throwing when the declared size is over the limit.
        if (fileSize > maxFileSize) {
            httpURLConnection.disconnect();
            return null;
        }

        return httpURLConnection.getInputStream();
    }

    public static String writeToTmpFile(String dirName, String filename, String content) throws IOException {
        // Each call gets a fresh unique directory, so repeated calls with the same filename don't
        // collide. The canonical path of the file is returned.
        File dir = createTempDirectory( dirName);
        File file = new File(dir, filename);
        FileOutputStream out = new FileOutputStream(file);
        out.write(content.getBytes());
        out.close();
        return file.getCanonicalPath();
    }

    public static File createTempDirectory(String name) throws IOException {
        // The temp file only reserves a unique name; it is deleted and recreated as a directory.
        // createTempFile throws IllegalArgumentException when name is shorter than three
        // characters.
        File temp = File.createTempFile(name, Long.toString(System.nanoTime()));

        if (!temp.delete()) {
            throw new IOException("Could not delete temp file: " + temp.getAbsolutePath());
        }

        if (!temp.mkdir()) {
            throw new IOException("Could not create temp directory: " + temp.getAbsolutePath());
        }

        return temp;
    }
}
