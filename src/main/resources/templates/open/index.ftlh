<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>开放接口文档 - open/index</title></head>
<body>
<h1>open/index</h1>
<ul>
<li><a href="/open/third">third</a></li>
<li><a href="/open/thirdxiangtian">thirdxiangtian</a></li>
<li><a href="/open/boduoerp">boduoerp</a></li>
<li><a href="/open/thirdboduo">thirdboduo</a></li>
<li><a href="/open/tidian">tidian</a></li>
</ul>
</body>
</html>
