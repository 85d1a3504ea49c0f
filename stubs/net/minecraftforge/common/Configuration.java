// Stand-in for Forge's net.minecraftforge.common.Configuration: categories of keys kept in a plain "category.key=value" text file.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class Configuration
{
    private final File file;
    private final Map<String, String> values = new TreeMap<String, String>();

    public Configuration(File par1File)
    {
        // Does not read the file, unlike Forge, whose constructor loads it, so call load() before
        // get.
        this.file = par1File;
    }

    /** Reads the file, if there is one. */
    public void load()
    {
        if (this.file.exists())
        {
            Properties read = new Properties();
            try (Reader reader = Files.newBufferedReader(this.file.toPath(), StandardCharsets.UTF_8))
            {
                read.load(reader);
            }
            catch (IOException e)
            {
                throw new RuntimeException("Cannot read " + this.file, e);
            }
            for (String key : read.stringPropertyNames())
            {
                this.values.put(key, read.getProperty(key));
            }
        }
    }

    /** The stored value, else the default, which is then remembered. */
    public Property get(String category, String key, int defaultValue)
    {
        String name = category + "." + key;
        if (!this.values.containsKey(name))
        {
            this.values.put(name, String.valueOf(defaultValue));
        }
        return new Property(this.values.get(name));
    }

    public Property getItem(String key, int defaultValue)
    {
        return this.get("item", key, defaultValue);
    }

    public Property getBlock(String key, int defaultValue)
    {
        return this.get("block", key, defaultValue);
    }

    /** Writes every category and key, one "category.key=value" line each. */
    public void save()
    {
        this.file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer writer = Files.newBufferedWriter(this.file.toPath(), StandardCharsets.UTF_8))
        {
            for (Map.Entry<String, String> entry : this.values.entrySet())
            {
                // Plain lines without Forge's category braces or type prefixes, so files of the
                // two formats do not match.
                writer.write(entry.getKey() + "=" + entry.getValue() + "\n");
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + this.file, e);
        }
    }
}
