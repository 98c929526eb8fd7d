/*
 * Handles FreeMarker template errors by logging at info level and writing an inline error marker
 * with the exception message. Rendering then continues past the failure instead of aborting.
 */
package com.valbetro.freemarker;

import freemarker.core.Environment;
import freemarker.template.TemplateException;
import freemarker.template.TemplateExceptionHandler;

import java.io.IOException;
import java.io.Writer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultTemplateExceptionHandler implements TemplateExceptionHandler {
	private static final Logger logger = LoggerFactory.getLogger(DefaultTemplateExceptionHandler.class);
    

    public void handleTemplateException(TemplateException te, Environment env, Writer out)
            throws TemplateException {
        try {
        	logger.info("handleTemplateException");
            // Writes an inline "[ERROR: ...]" marker into the rendered output
            out.write("[ERROR: " + te.getMessage() + "]");
        } catch (IOException e) {
            // If the marker cannot be written, the IO failure is wrapped in a TemplateException,
            // which stops processing.
            throw new TemplateException("Failed to print error message. Cause: " + e, env);
        }
    }


}
